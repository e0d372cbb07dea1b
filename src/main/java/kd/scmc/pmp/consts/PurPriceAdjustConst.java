/*
 * Field and control keys for the purchase price adjustment bill: the entity key, header field
 * keys, the price entry grid key with its field keys, and the toolbar and batch-adjust keys. Three
 * arrays group these keys. HEAD_FIELD lists header keys, and PRICE_ENTRY_FIELD lists bare entry
 * keys without AUXPTY or TAXRATE. PRICE_ENTRY_FILTER_FIELD joins the grid key to each entry key
 * with a dot, giving paths such as priceentryentity.material, and it does include auxpty and
 * taxrate. SEQ already carries the grid prefix, so it enters that array as it is.
 */
package kd.scmc.pmp.consts;

/**
 * 采购价格调整单功能相关数据标识
 */
public class PurPriceAdjustConst {

    /** 采购价格调整单标识 */
    public static final String PM_PURPRICEADJUST = "pm_purpriceadjust";

    /** 关闭标识 */
    public static final String VALID = "valid";

    /** 主表-组织字段标识 */
    public static final String ORG = "org";

    /** 主表-调整单号字段标识 */
    public static final String BILLNO = "billno";

    /** 主表-价格表类型字段标识 */
    public static final String PRICELISTTYPEID = "pricelisttypeid";

    /** 主表-分组字段标识 */
    public static final String GROUP = "group";

    /** 主表-采购价格表字段标识 */
    public static final String PURPRICELIST = "purpricelist";

    /** 主表-供应商字段标识 */
    public static final String SUPPLIERID = "supplierid";

    /** 主表-含税标识 */
    public static final String ISTAX = "istax";

    /** 主表-币种字段标识 */
    public static final String CURRENCY = "currency";

    /** 主表-价格状态字段标识 */
    public static final String VALIDSTATUS = "validstatus";

    /** 主表-单据状态字段标识 */
    public static final String BILLSTATUS = "billstatus";

    /** 主表-调整方式字段标识 */
    public static final String ADJUSTMODE = "adjustmode";

    /** 主表-批量调整编号字段标识 */
    public static final String BATCHADJUSTNO = "batchadjnumber";

    /**
     * Creator field key, which is not in the HEAD_FIELD array.
     */
    public static final String CREATOR = "creator";

    /**
     * Creation time field key, which is also not in HEAD_FIELD.
     */
    public static final String CREATETIME = "createtime";

    /** 单据体标识 */
    public static final String PURPADJUSTENTRY = "priceentryentity";

    /** 行字段标识 */
    public static final String SEQ = "priceentryentity.seq";

    /** 调整标识 */
    public static final String ADJUSTFLAG = "adjustflag";

    /** 源价格表字段标识 */
    public static final String SRCPRICELIST = "srcpricelist";
    
    /** 源价格行ID字段标识 */
    public static final String SRCPRICEENTRYID = "srcpriceentryid";

    /** 物料字段标识 */
    public static final String MATERIAL = "material";

    /** 辅助属性字段标识 */
    public static final String AUXPTY = "auxpty";

    /** 计价单位字段标识 */
    public static final String UNIT = "unit";

    /** 基本单位字段标识 */
    public static final String BASEUNIT = "baseunit";

    /** 调整后价格字段标识 */
    public static final String ADJPRICE = "adjprice";

    /** 价格字段标识 */
    public static final String PRICE = "price";

    /** 调整后含税价字段标识 */
    public static final String ADJPRICEANDTAX = "adjpriceandtax";

    /** 含税价字段标识 */
    public static final String PRICEANDTAX = "priceandtax";

    /** 调整后税率字段标识 */
    public static final String ADJTAXRATEID = "adjtaxrateid";

    /** 税率字段标识 */
    public static final String TAXRATEID = "taxrateid";

    /** 税率值字段标识 */
    public static final String TAXRATE = "taxrate";

    /** 调整后最低限价字段标识 */
    public static final String ADJPRICEFLOOR = "adjpricefloor";

    /** 最低限价字段标识 */
    public static final String PRICEFLOOR = "pricefloor";

    /** 调整后最高限价字段标识 */
    public static final String ADJPRICECEILING = "adjpriceceiling";

    /** 最高限价字段标识 */
    public static final String PRICECEILING = "priceceiling";

    /** 调整后生效日期字段标识 */
    public static final String ADJPRICEEFFECTDATE = "adjpriceeffectdate";

    /** 生效日期字段标识 */
    public static final String PRICEEFFECTDATE = "priceeffectdate";

    /** 调整后失效日期字段标识 */
    public static final String ADJPRICEEXPIRYDATE = "adjpriceexpirydate";

    /** 失效日期字段标识 */
    public static final String PRICEEXPIRYDATE = "priceexpirydate";

    /** 备注字段标识 */
    public static final String REMARK = "remark";
    
    /** 单据体工具栏 */
    public static final String PRICEENTRYTOOLBAR = "priceentrytoolbar";
    
    /** 批量调整标识 */
    public static final String BATCHADJUST = "batchadjust";
    
    /** 是否阶梯价字段标识 */
    public static final String ISSTAIR = "isstair";
    
    /** 主表取值标识 */
    public static final String[] HEAD_FIELD = new String[] {ORG, CURRENCY, PRICELISTTYPEID, SUPPLIERID, GROUP, 
        ISTAX, ISSTAIR};
    
    
    /** 调整后字段标识 */
    public static final String[] PRICE_ENTRY_FIELD = new String[] {MATERIAL, UNIT, BASEUNIT, PRICEEFFECTDATE, PRICEEXPIRYDATE, PRICEFLOOR,
        PRICECEILING, PRICE, TAXRATEID, PRICEANDTAX};
    
    /** 取源价格表字段标识 */
    public static final String[] PRICE_ENTRY_FILTER_FIELD = new String[] {SEQ, PURPADJUSTENTRY+'.'+MATERIAL,
        PURPADJUSTENTRY+'.'+AUXPTY, PURPADJUSTENTRY+'.'+UNIT, PURPADJUSTENTRY+'.'+BASEUNIT, PURPADJUSTENTRY+'.'+PRICE, 
        PURPADJUSTENTRY+'.'+PRICEANDTAX, PURPADJUSTENTRY+'.'+TAXRATEID, PURPADJUSTENTRY+'.'+TAXRATE, 
        PURPADJUSTENTRY+'.'+PRICEFLOOR, PURPADJUSTENTRY+'.'+PRICECEILING, PURPADJUSTENTRY+'.'+PRICEEFFECTDATE,
        PURPADJUSTENTRY+'.'+PRICEEXPIRYDATE};

}
