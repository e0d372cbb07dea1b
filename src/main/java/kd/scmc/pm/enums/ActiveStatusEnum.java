/*
 * Maps the activation-status codes "A" and "B" to entries whose display names come from a
 * MultiLangEnumBridge, and offers a static lookup from a stored code to its name. The type carries
 * both @Deprecated and @SdkDeprecated.
 */
package kd.scmc.pm.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 
 * 生效状态
 */
@Deprecated
@SdkDeprecated
public enum ActiveStatusEnum {

    //未生效
    UNACTIVE(new MultiLangEnumBridge("未生效", "ActiveStatusEnum_0", "scmc-pm-common"), "A"),
    //已生效
    ACTIVED(new MultiLangEnumBridge("已生效", "ActiveStatusEnum_1", "scmc-pm-common"), "B");

    private MultiLangEnumBridge bridge = null;
    private String value;
  
    /**
     * Each constant passes its bridge and code here once, when the enum class initializes.
     */
    private ActiveStatusEnum(MultiLangEnumBridge bridge, String value) {
        this.bridge = bridge;
        this.value = value;
      
    }
  
    public String getName() {
        return this.bridge.loadKDString();
     }
  
    public String getValue() {
        return value;
    }
  
    /**
     * Returns the name of the first entry whose code equals value exactly, or null when none does.
     * A null argument throws NullPointerException, because equals is called on it.
     */
    public static String getName(String value) {
        String name = null;
      
        for (ActiveStatusEnum item : ActiveStatusEnum.values()) {
            if (value.equals(item.getValue())) {
                name = item.getName();
                break;
            }
        }
      
      return name;
    }
}
