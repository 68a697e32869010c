package app.media2;

/**
 * The twelve zodiac animals, indexed by year % 12 (2016 gives 0, the monkey; 2000 gives 8, the
 * dragon).
 */
public final class ZodiacNames {
    public static final String[] zodiacs = {"猴", "鸡", "狗", "猪", "鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊"};
}
