/*
 * Lists nine business-category entries whose codes equal their constant names, for example BZ has
 * code "BZ". Each entry is bound to a MultiLangEnumBridge that supplies its display name, and a
 * static lookup maps a code back to that name.
 */
package kd.scmc.pm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 
 * 业务类别
 */
public enum BizCategoryEnum {

    //标准
    BZ(new MultiLangEnumBridge("标准", "BizCategoryEnum_0", "scmc-pm-common"), "BZ"),
    //委外
    WW(new MultiLangEnumBridge("委外", "BizCategoryEnum_1", "scmc-pm-common"), "WW"),
    //费用
    FY(new MultiLangEnumBridge("费用", "BizCategoryEnum_2", "scmc-pm-common"), "FY"),
    //资产
    ZC(new MultiLangEnumBridge("资产", "BizCategoryEnum_3", "scmc-pm-common"), "ZC"),
    //VMI
    VMI(new MultiLangEnumBridge("VMI", "BizCategoryEnum_8", "scmc-pm-common"), "VMI"),
    //直运
    ZY(new MultiLangEnumBridge("直运", "BizCategoryEnum_4", "scmc-pm-common"), "ZY"),
    //分销
    FX(new MultiLangEnumBridge("分销", "BizCategoryEnum_5", "scmc-pm-common"), "FX"),
    //寄售
    JS(new MultiLangEnumBridge("寄售", "BizCategoryEnum_6", "scmc-pm-common"), "JS"),
    //受托
    ST(new MultiLangEnumBridge("受托", "BizCategoryEnum_7", "scmc-pm-common"), "ST");

    /**
     * Bridge keys do not follow declaration order: VMI uses BizCategoryEnum_8, while ZY through ST
     * use _4 to _7. Each key belongs to its constant, not to its position.
     */
    private MultiLangEnumBridge bridge = null;
    private String value;
    
    private BizCategoryEnum(MultiLangEnumBridge bridge, String value) {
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
     * Checks up to nine entries in declaration order. getName("ZC") returns ZC's name, while "zc"
     * or an unknown code returns null. A null argument throws NullPointerException.
     */
    public static String getName(String value) {
        String name = null;
        
        for (BizCategoryEnum item : BizCategoryEnum.values()) {
            if (value.equals(item.getValue())) {
                name = item.getName();
                break;
            }
        }
        
        return name;
    }
}
