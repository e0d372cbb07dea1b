/*
 * Defines the close-status entries "A" and "B", each with a MultiLangEnumBridge for its display
 * name, plus a static code-to-name lookup.
 */
package kd.scmc.pm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 
 * 关闭状态
 */
public enum BizCloseStatusEnum {

    //未关闭
    UNCLOSE(new MultiLangEnumBridge("未关闭", "BizCloseStatusEnum_0", "scmc-pm-common"), "A"),
    //已关闭
    CLOSE(new MultiLangEnumBridge("已关闭", "BizCloseStatusEnum_1", "scmc-pm-common"), "B");

    private MultiLangEnumBridge bridge = null;
    private String value;
    
    private BizCloseStatusEnum(MultiLangEnumBridge bridge, String value) {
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
     * getName("B") returns CLOSE's name after two comparisons. Unmatched codes give null, and a
     * null argument throws NullPointerException.
     */
    public static String getName(String value) {
        String name = null;
        
        for (BizCloseStatusEnum item : BizCloseStatusEnum.values()) {
            if (value.equals(item.getValue())) {
                name = item.getName();
                break;
            }
        }
        
        return name;
    }
}
