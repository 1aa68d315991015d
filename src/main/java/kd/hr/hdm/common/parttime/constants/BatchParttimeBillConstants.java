/*
 * Field keys for the batch part-time bill: the header's id, status and number, the entry rows with
 * their own bill numbers, the submit flag and the part-time bill entry identifier.
 */
package kd.hr.hdm.common.parttime.constants;

public interface BatchParttimeBillConstants {
    /**
     * 主键
     */
    String ID = "id";
    /**
     * 单据状态
     */
    String BILLSTATUS = "billstatus";
    /**
     * 分录
     */
    String ENTRYENTITY = "entryentity";
    /**
     * 申请单编号
     */
    String BILLNO = "billno";
    /**
     * 分录单据编号
     */
    String EBILLNO = "ebillno";
    /**
     * 是否提交
     */
    String KEY_ISSUBMIT = "issubmit";
    /**
     * 兼职单分录
     */
    String HDM_PARTTIMEBILLENTRY = "hdm_parttimebillentry";
}
