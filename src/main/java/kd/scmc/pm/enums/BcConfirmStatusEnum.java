/*
 * Pairs each confirmation-status code ("A", "B", "C") with a MultiLangEnumBridge that supplies its
 * display name. A static lookup resolves a stored code back to that name.
 */
package kd.scmc.pm.enums;

/**
 * 
 * 确认状态
 */
public enum BcConfirmStatusEnum {

    //已同步
    UNCONFIRMED(new MultiLangEnumBridge("已同步", "BcConfirmStatusEnum_0", "scmc-pm-common"), "A"),
    //已确认
    CONFIRMED(new MultiLangEnumBridge("已确认", "BcConfirmStatusEnum_1", "scmc-pm-common"), "B"),
    //已拒绝
    REFUSED(new MultiLangEnumBridge("已拒绝", "BcConfirmStatusEnum_2", "scmc-pm-common"), "C");

    private BcConfirmStatusEnum(MultiLangEnumBridge bridge, String value) {
        this.bridge = bridge;
        this.value = value;
    }

    /**
     * These fields come after the constructor in the source. Their initializers still run before
     * the constructor body, so the null default never overwrites the bridge.
     */
    private MultiLangEnumBridge bridge = null;
    private String value;
  
    public String getName() {
        return this.bridge.loadKDString();
     }
  
    public String getValue() {
        return value;
    }
  
    /**
     * Scans the three entries in declaration order. An exact match returns that entry's name, no
     * match returns null, and a null input throws NullPointerException.
     */
    public static String getName(String value) {
        String name = null;
      
        for (BcConfirmStatusEnum item : BcConfirmStatusEnum.values()) {
            if (value.equals(item.getValue())) {
                name = item.getName();
                break;
            }
        }
      
      return name;
    }
	
}
