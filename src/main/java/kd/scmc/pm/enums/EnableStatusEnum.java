/*
 * Maps the enable-status codes "1" and "0" to entries with MultiLangEnumBridge display names, and
 * supports a static lookup from code to name.
 */
package kd.scmc.pm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 
 * 启用状态
 */
public enum EnableStatusEnum {

    //可用
    ENABLE(new MultiLangEnumBridge("可用", "EnableStatusEnum_0", "scmc-pm-common"), "1"),
    //禁用
    DISABLE(new MultiLangEnumBridge("禁用", "EnableStatusEnum_1", "scmc-pm-common"), "0");

    private MultiLangEnumBridge bridge = null;
    private String value;
    
    private EnableStatusEnum(MultiLangEnumBridge bridge, String value) {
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
     * Codes are compared as strings. "1" matches ENABLE, but "01" or " 1" returns null. A null
     * argument throws NullPointerException.
     */
    public static String getName(String value) {
        String name = null;
        
        for (EnableStatusEnum item : EnableStatusEnum.values()) {
            if (value.equals(item.getValue())) {
                name = item.getName();
                break;
            }
        }
        
        return name;
    }
}
