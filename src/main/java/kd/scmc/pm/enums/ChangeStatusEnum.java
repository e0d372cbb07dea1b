/*
 * Maps five change-status codes to display names held in MultiLangEnumBridge instances. REVISING
 * and SUBMIT take their text from the "mpscmm-msbd-changemodel" module under BizChangeStatusEnum
 * keys, while the other entries use "scmc-pm-common". Both the type and getValue are marked
 * @SdkDeprecated.
 */
package kd.scmc.pm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 
 * 变更状态
 */
@SdkDeprecated
public enum ChangeStatusEnum {

    //未变更
    UNCHANGE(new MultiLangEnumBridge("未变更", "ChangeStatusEnum_0", "scmc-pm-common"), "A"),
    //变更中
    CHANGING(new MultiLangEnumBridge("变更中", "ChangeStatusEnum_1", "scmc-pm-common"), "B"),
    //更正中
    REVISING(new MultiLangEnumBridge("更正中", "BizChangeStatusEnum_2", "mpscmm-msbd-changemodel"), "B1"),
    //更正提交
    SUBMIT(new MultiLangEnumBridge("更正提交", "BizChangeStatusEnum_3", "mpscmm-msbd-changemodel"), "B2"),
    //已变更
    CHANGED(new MultiLangEnumBridge("已变更", "ChangeStatusEnum_2", "scmc-pm-common"), "C");

    private MultiLangEnumBridge bridge = null;
    private String value;
    
    private ChangeStatusEnum(MultiLangEnumBridge bridge, String value) {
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
     * Matching is on the whole string, so "B" resolves to CHANGING and never to REVISING ("B1") or
     * SUBMIT ("B2"). Unknown codes give null, and null throws NullPointerException.
     */
    public static String getName(String value) {
        String name = null;
        
        for (ChangeStatusEnum item : ChangeStatusEnum.values()) {
            if (value.equals(item.getValue())) {
                name = item.getName();
                break;
            }
        }
        
        return name;
    }
}
