/*
 * Date patterns in SimpleDateFormat syntax, one with time of day and one without.
 */
package kd.hr.hdm.common.constants;

/**
 * 日期格式常量
 */
public interface SimpleDateFormatConstants {

    String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

    String YYYY_MM_DD = "yyyy-MM-dd";
}
