/*
 * Lists four unit-conversion directions with codes "A" to "D", each paired with a
 * MultiLangEnumBridge for its display name. These bridges use the "bd-sbd-common" module, unlike
 * the other enums here, which use "scmc-pm-common". A static lookup maps a code to its name.
 */
package kd.scmc.pm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 单位换算方向
 */
public enum UnitConvertDirEnum {
	
	/**
	 * 库存单位-主辅单位
	 */
	UINV_U2ND(new MultiLangEnumBridge("库存单位-主辅单位", "UnitConvertDirEnum_0", "bd-sbd-common"), "A"),
	
	/**
	 * 主辅单位-库存单位
	 */
	U2ND_UINV(new MultiLangEnumBridge("主辅单位-库存单位", "UnitConvertDirEnum_1", "bd-sbd-common"), "B"),
	
	/**
	 * 互相换算
	 */
	UINVANDU2ND(new MultiLangEnumBridge("互相换算", "UnitConvertDirEnum_2", "bd-sbd-common"), "C"),
	
	/**
	 * 互不换算
	 */
	NONE(new MultiLangEnumBridge("互不换算", "UnitConvertDirEnum_3", "bd-sbd-common"), "D");
	
	private MultiLangEnumBridge bridge = null;
	private String value;
	
	private UnitConvertDirEnum(MultiLangEnumBridge bridge, String value) {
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
	 * "D" maps to the NONE entry, which is a real direction and not an absence. Only codes outside
	 * "A" to "D" return null, and null throws NullPointerException.
	 */
	public static String getName(String value) {
		String name = null;
		for (UnitConvertDirEnum item : UnitConvertDirEnum.values()) {
			if (value.equals(item.getValue())) {
				name = item.getName();
				break;
			}
		}
		
		return name;
	}
}
