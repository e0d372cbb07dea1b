/*
 * Maps the business-status codes "A", "B" and "C" (constants SAVE, SUBMIT and AUDIT) to display
 * names from MultiLangEnumBridge instances. A static lookup resolves a stored code to that name.
 */
package kd.scmc.pm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 
 * 业务状态
 */
public enum StatusEnum {

    //已保存
    SAVE(new MultiLangEnumBridge("保存", "StatusEnum_1", "scmc-pm-common"), "A"),
    //已提交
    SUBMIT(new MultiLangEnumBridge("已提交", "StatusEnum_2", "scmc-pm-common"), "B"),
    //已审核
    AUDIT(new MultiLangEnumBridge("已审核", "StatusEnum_3", "scmc-pm-common"), "C");

    private MultiLangEnumBridge bridge = null;
    private String value;
   
    private StatusEnum(MultiLangEnumBridge bridge, String value) {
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
     * For example, "C" returns AUDIT's name after three comparisons, and "D" returns null. A null
     * argument throws NullPointerException, because equals is called on it.
     */
    public static String getName(String value) {
        String name = null;
    
        for (StatusEnum item : StatusEnum.values()) {
            if (value.equals(item.getValue())) {
                name = item.getName();
                break;
            }
        }
   
        return name;
    }
   
}
