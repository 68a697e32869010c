package app.core;

/**
 * The upper-case numeral tables of the money converter: the digits 0 to 9, the unit of each integer
 * place from the ones up (places 4 and 8 stay empty, as 万 and 亿 are appended on their own), and the
 * units of the four decimal places.
 */
public final class NumberUnits {
    public static final String[] digits = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};

    public static final String[] integerUnits = {"", "拾", "佰", "仟", "", "拾", "佰", "仟", "", "拾", "佰", "仟", "万"};

    public static final String[] decimalUnits = {"角", "分", "厘", "毫"};
}
