package kd.bos.dataentity.resource;

/**
 * Stand-in for the host platform's localized-text loader: with no other language configured, the
 * platform answers each key with the default text its caller gives, and so does this class.
 */
public class ResManager {

    /**
     * 加载多语言文本
     *
     * @param text    默认文本
     * @param key     文本标识，在项目内唯一
     * @param project 文本所属的项目
     * @param args    格式化参数，调用方自行格式化
     */
    public static String loadKDString(String text, String key, String project, Object[] args) {
        return text;
    }
}
