/*
 * Defines the two cancellation-status entries, codes "A" and "B", each bound to a
 * MultiLangEnumBridge for its display name. A static lookup turns a code into that name.
 */
package kd.scmc.pm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 
 * 作废状态
 */
public enum BizCancelStatusEnum {

    //未作废
    UNCANCEL(new MultiLangEnumBridge("未作废", "BizCancelStatusEnum_0", "scmc-pm-common"), "A"),
    //已作废
    CANCEL(new MultiLangEnumBridge("已作废", "BizCancelStatusEnum_1", "scmc-pm-common"), "B");

    private MultiLangEnumBridge bridge = null;
    private String value;
    
    private BizCancelStatusEnum(MultiLangEnumBridge bridge, String value) {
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
     * Matching is exact and case-sensitive. "B" yields CANCEL's name, "b" or any unknown code
     * yields null, and null throws NullPointerException.
     */
    public static String getName(String value) {
        String name = null;
        
        for (BizCancelStatusEnum item : BizCancelStatusEnum.values()) {
            if (value.equals(item.getValue())) {
                name = item.getName();
                break;
            }
        }
        
        return name;
    }
}
