/*
 * Defines the row-terminate-status entries "A" and "B", each bound to a MultiLangEnumBridge for
 * its display name, with a static code-to-name lookup. The type is marked @SdkDeprecated.
 */
package kd.scmc.pm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 
 * 行终止状态
 */
@SdkDeprecated
public enum RowTerminateStatusEnum {

    //正常
	UNROWTERMINATE(new MultiLangEnumBridge("正常", "RowTerminateStatusEnum_0", "scmc-pm-common"), "A"),
    //行终止
	ROWTERMINATE(new MultiLangEnumBridge("行终止", "RowTerminateStatusEnum_1", "scmc-pm-common"), "B");
	
	private MultiLangEnumBridge bridge = null;
    private String value;
    
    /**
     * Stores the bridge and code. Both fields are non-final, but nothing in this type reassigns
     * them after construction.
     */
    private RowTerminateStatusEnum(MultiLangEnumBridge bridge, String value) {
        this.bridge = bridge;
        this.value = value;
    }
    
    public String getName() {
        return this.bridge.loadKDString();
     }
    
    public String getValue() {
        return value;
    }
    
    /**
     * Scans both entries in declaration order. An exact match returns that entry's name, anything
     * else returns null, and a null argument throws NullPointerException.
     */
    public static String getName(String value) {
        String name = null;
        
        for (RowTerminateStatusEnum item : RowTerminateStatusEnum.values()) {
            if (value.equals(item.getValue())) {
                name = item.getName();
                break;
            }
        }
        
        return name;
    }
}
