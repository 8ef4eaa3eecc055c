package unnamed;

/**
 * 函数式接口及其组合工具
 */
public interface Mapper<T, R> {

    /**
     * 将输入映射为结果
     */
    R apply(T input);

    class FunctionUtils {

        private FunctionUtils() {}

        /**
         * 静默处理版本：通过外部传入异常时的默认值
         */
        public static <T, R> Mapper<T, R> withDefault(ThrowingFunction<? super T, ? extends R, Throwable> func, R defaultValue) {
            return new Mapper<T, R>() {
                @Override
                public R apply(T input) {
                    try {
                        return func.apply(input);
                    } catch (Throwable e) {
                        return defaultValue; // 静默处理，返回默认值
                    }
                }
            };
        }

        /**
         * 默认返回 null 的静默处理版本
         */
        public static <T, R> Mapper<T, R> withNullDefault(ThrowingFunction<? super T, ? extends R, Throwable> func) {
            return withDefault(func, null);
        }

        /**
         * 组合函数：先应用第一个函数，再应用第二个函数
         */
        public static <T, R, V> Mapper<T, V> andThen(Mapper<? super T, ? extends R> first,
                                                     Mapper<? super R, ? extends V> second) {
            return new Mapper<T, V>() {
                @Override
                public V apply(T input) {
                    R r = first.apply(input);
                    return second.apply(r);
                }
            };
        }

        /**
         * 反向组合：先应用第二个函数，再应用第一个函数
         */
        public static <V, T, R> Mapper<V, R> compose(Mapper<? super T, ? extends R> first,
                                                     Mapper<? super V, ? extends T> second) {
            return andThen(second, first);
        }
    }
}
