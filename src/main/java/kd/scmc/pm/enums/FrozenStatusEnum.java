/*
 * Defines the frozen-status codes "A" and "B" with MultiLangEnumBridge display names and a static
 * code-to-name lookup.
 */
package kd.scmc.pm.enums;

/**
 * 
 * 冻结状态
 */
public enum FrozenStatusEnum {
	//未冻结
	UNFROZEN(new MultiLangEnumBridge("未冻结", "FrozenStatusEnum_0", "scmc-pm-common"), "A"),	
	//已冻结
	FROZEN(new MultiLangEnumBridge("已冻结", "FrozenStatusEnum_1", "scmc-pm-common"), "B");
	
	/**
	 * No access modifier is needed here, because enum constructors are implicitly private.
	 */
	FrozenStatusEnum(MultiLangEnumBridge bridge, String value) {
	        this.bridge = bridge;
	        this.value = value;
	}
	private MultiLangEnumBridge bridge = null;
	private String value;
	
	public String getName() {
	        return this.bridge.loadKDString();
	     }
	
	public String getValue() {
	        return value;
	}
	
	/**
	 * Returns the matching entry's name, null for an unknown code, and throws NullPointerException
	 * for null.
	 */
	public static String getName(String value) {
		String name = null;
		
		for (FrozenStatusEnum item : FrozenStatusEnum.values()) {
			if (value.equals(item.getValue())) {
				name = item.getName();
				break;
			}
		}
		
		return name;
	}
}
