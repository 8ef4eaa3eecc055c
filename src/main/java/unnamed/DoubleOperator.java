package unnamed;

/**
 * doubleOperator : Double -> Double
 */
public interface DoubleOperator {

    static class Identity {
        private Identity() {}

        public static DoubleOperator create() {
            return new DoubleOperator() {
                @Override
                public double apply(double x) {
                    return x;
                }
            };
        }
    }

    double apply(double x);
}
