/*
 * Defines three change-type entries with codes "A", "B" and "C", each with a MultiLangEnumBridge
 * for its display name. A static lookup converts a stored code into that name.
 */
package kd.scmc.pm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 
 * 变更类型
 */
public enum ChangeTypeEnum {

    //新增
    ADDNEW(new MultiLangEnumBridge("新增", "ChangeTypeEnum_0", "scmc-pm-common"), "A"),
    //修改
    UPDATE(new MultiLangEnumBridge("修改", "ChangeTypeEnum_1", "scmc-pm-common"), "B"),
    //取消
    CANCEL(new MultiLangEnumBridge("取消", "ChangeTypeEnum_2", "scmc-pm-common"), "C");

    private MultiLangEnumBridge bridge = null;
    private String value;
    
    private ChangeTypeEnum(MultiLangEnumBridge bridge, String value) {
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
     * Returns the first exact match in declaration order. For example, "C" returns CANCEL's name
     * and "D" returns null. A null argument throws NullPointerException.
     */
    public static String getName(String value) {
        String name = null;
        
        for (ChangeTypeEnum item : ChangeTypeEnum.values()) {
            if (value.equals(item.getValue())) {
                name = item.getName();
                break;
            }
        }
        
        return name;
    }
}
