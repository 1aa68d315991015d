/*
 * Prints, for an entry type and an operation name taken from the command line, each transfer
 * permission message, then every permission item with its number and id, then the current time in
 * two date patterns, and finally the two part-time page keys.
 */
import java.text.SimpleDateFormat;
import java.util.Date;

import kd.hr.hdm.common.constants.SimpleDateFormatConstants;
import kd.hr.hdm.common.parttime.constants.ParttimeConstants;
import kd.hr.hdm.common.transfer.enums.TransferPermItermIdEnum;

/**
 * 示例：按入口类型打印调动权限提示文本、权限项、当前时间和兼职页面标识
 *
 * 用法：java -cp target/classes examples/TransferPermExample.java 入口类型 操作名称
 */
public class TransferPermExample {

    public static void main(String[] args) {
        // With no first argument the flag stays null, and the message methods then answer with the
        // general transfer text, as they do for an empty or unknown flag.
        String menuFlag = args.length > 0 ? args[0] : null;
        String opName = args.length > 1 ? args[1] : "提交";
        System.out.println(TransferPermItermIdEnum.getSubmitMsg(menuFlag, opName));
        System.out.println(TransferPermItermIdEnum.getUnSubmitMsg(menuFlag));
        System.out.println(TransferPermItermIdEnum.getDeleteMsg(menuFlag));
        System.out.println(TransferPermItermIdEnum.getTerminateMsg(menuFlag));
        System.out.println(TransferPermItermIdEnum.getTerminateOperatePermMsg(menuFlag));
        for (TransferPermItermIdEnum item : TransferPermItermIdEnum.values()) {
            System.out.println(item + " " + item.itermNumber + " " + item.itermId);
        }
        // One Date is read once, so both patterns below show the same instant.
        Date now = new Date();
        System.out.println(new SimpleDateFormat(SimpleDateFormatConstants.YYYY_MM_DD_HH_MM_SS).format(now));
        System.out.println(new SimpleDateFormat(SimpleDateFormatConstants.YYYY_MM_DD).format(now));
        System.out.println(ParttimeConstants.PAGE_HDM_PARTTIMEAPPLYBILL + " " + ParttimeConstants.PAGE_HDM_PARTTIMEENDBILL);
    }
}
