/*
 * Six operator-group-type entries map codes to display names through MultiLangEnumBridge
 * instances. Five entries carry one three-letter code each, and All carries those five codes
 * joined by commas.
 */
package kd.scmc.pm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 
 * 操作员组分类
 */
public enum OperatorGrpTypeEnum {

    //采购组
    PURCHASEGRP(new MultiLangEnumBridge("采购组", "OperatorGrpTypeEnum_0", "scmc-pm-common"), "CGZ"),
    //库存组
    INVENTORYGRP(new MultiLangEnumBridge("库存组", "OperatorGrpTypeEnum_1", "scmc-pm-common"), "KCZ"),
    //销售组
    SALEGRP(new MultiLangEnumBridge("销售组", "OperatorGrpTypeEnum_2", "scmc-pm-common"), "XSZ"),
    //计划组
    PLANGRP(new MultiLangEnumBridge("计划组", "OperatorGrpTypeEnum_3", "scmc-pm-common"), "JHZ"),
    //质检组
    QUALITYGRP(new MultiLangEnumBridge("质检组", "OperatorGrpTypeEnum_4", "scmc-pm-common"), "ZJZ"),
    //不限
    All(new MultiLangEnumBridge("不限", "OperatorGrpTypeEnum_5", "scmc-pm-common"), "CGZ,KCZ,XSZ,JHZ,ZJZ");

    private MultiLangEnumBridge bridge = null;
	private String value;
	
	private OperatorGrpTypeEnum(MultiLangEnumBridge bridge, String value) {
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
	 * Matching compares the whole string and stops at the first hit. getName("CGZ") returns
	 * PURCHASEGRP's name, and only the exact text "CGZ,KCZ,XSZ,JHZ,ZJZ" returns All's name. A
	 * reordered list such as "KCZ,CGZ,XSZ,JHZ,ZJZ" returns null.
	 */
	public static String getName(String value) {
		String name = null;
		
		for (OperatorGrpTypeEnum item : OperatorGrpTypeEnum.values()) {
			if (value.equals(item.getValue())) {
				name = item.getName();
				break;
			}
		}
		
		return name;
	}
}
