/*
 * Four discount-type entries map codes to display names through MultiLangEnumBridge instances. One
 * of these entries, named NULL, is a real constant with its own code and name.
 */
package kd.scmc.pm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 
 * 折扣类型
 */
public enum DiscountTypeEnum {

    //空
    NULL(new MultiLangEnumBridge("空", "DiscountTypeEnum_0", "scmc-pm-common"), "NULL"),
    //折扣率
    DISRATE(new MultiLangEnumBridge("折扣率", "DiscountTypeEnum_1", "scmc-pm-common"), "A"),
    //单位折扣
    UNITDIS(new MultiLangEnumBridge("单位折扣", "DiscountTypeEnum_2", "scmc-pm-common"), "B"),
    //折扣额
    FIXEDDIS(new MultiLangEnumBridge("折扣额", "DiscountTypeEnum_3", "scmc-pm-common"), "C");

    private MultiLangEnumBridge bridge = null;
    private String value;
    
    private DiscountTypeEnum(MultiLangEnumBridge bridge, String value) {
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
     * NULL's code is the text "NULL", not a Java null. getName("NULL") returns that entry's name,
     * getName(null) throws NullPointerException, and an empty string returns null.
     */
    public static String getName(String value) {
        String name = null;
        
        for (DiscountTypeEnum item : DiscountTypeEnum.values()) {
            if (value.equals(item.getValue())) {
                name = item.getName();
                break;
            }
        }
        
        return name;
    }
}
