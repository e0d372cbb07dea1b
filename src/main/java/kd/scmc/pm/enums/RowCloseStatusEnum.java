/*
 * Defines the row-close-status entries "A" and "B" with MultiLangEnumBridge display names, plus a
 * static lookup from code to name.
 */
package kd.scmc.pm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 
 * 行关闭状态
 */
public enum RowCloseStatusEnum {

    //正常
    UNROWCLOSE(new MultiLangEnumBridge("正常", "RowCloseStatusEnum_0", "scmc-pm-common"), "A"),
    //行关闭
    ROWCLOSE(new MultiLangEnumBridge("行关闭", "RowCloseStatusEnum_1", "scmc-pm-common"), "B");

    private MultiLangEnumBridge bridge = null;
    private String value;
    
    private RowCloseStatusEnum (MultiLangEnumBridge bridge, String value) {
        this.bridge = bridge;
        this.value = value;
    }
    
    public String getName() {
        return this.bridge.loadKDString();
     }
    
    @SdkDeprecated
    public String getValue() {
        return value;
    }
    
    /**
     * "A" resolves to UNROWCLOSE's name after one comparison. Unknown codes return null, and null
     * throws NullPointerException.
     */
    public static String getName(String value) {
        String name = null;
        
        for (RowCloseStatusEnum item : RowCloseStatusEnum.values()) {
            if (value.equals(item.getValue())) {
                name = item.getName();
                break;
            }
        }
        
        return name;
    }
}
