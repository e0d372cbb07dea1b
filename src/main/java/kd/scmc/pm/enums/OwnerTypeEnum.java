/*
 * Three owner-type entries use the lowercase codes "bos_org", "bd_supplier" and "bd_customer",
 * each paired with a MultiLangEnumBridge for its display name. A static lookup returns the name
 * for a code.
 */
package kd.scmc.pm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 
 * 货主类型
 */
public enum OwnerTypeEnum {
	
    //业务单元
    OWNERTYPE_ORG(new MultiLangEnumBridge("业务单元", "OwnerTypeEnum_0", "scmc-pm-common"), "bos_org"),
    //供应商
    OWNERTYPE_SUPPLIER(new MultiLangEnumBridge("供应商", "OwnerTypeEnum_1", "scmc-pm-common"),"bd_supplier"),
    //客户
    OWNERTYPE_CUSTOMER(new MultiLangEnumBridge("客户", "OwnerTypeEnum_2", "scmc-pm-common"), "bd_customer");
    
    private MultiLangEnumBridge bridge = null;
 	private String value;
 	
 	private OwnerTypeEnum (MultiLangEnumBridge bridge, String value) {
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
 	 * Comparison is exact and case-sensitive, so "bd_supplier" returns OWNERTYPE_SUPPLIER's name
 	 * and "BD_SUPPLIER" returns null. A null argument throws NullPointerException.
 	 */
 	public static String getName(String value) {
 		String name = null;
 			
 		for (OwnerTypeEnum item : OwnerTypeEnum.values()) {
 			if (value.equals(item.getValue())) {
 				name = item.getName();
 				break;
 			}
 		}
 			
 		return name;
 	}
}
