/*
 * Static string helpers that take the source string first and keep no state. The two parsers
 * return null on any bad input instead of throwing, and throwInvalidNumber is the one method that
 * throws on purpose.
 */
package unnamed;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public abstract class StringPredicates extends StringBase {
    /**
     * Two nulls count as equal, and a null value never equals a non-null one; otherwise ignoreCase
     * picks equals or equalsIgnoreCase.
     */
    public static boolean equalsOrIgnoreCase(String value, String other, boolean ignoreCase) {
        if (value == null) {
            return other == null;
        }
        if (!ignoreCase) {
            return value.equals(other);
        }
        return value.equalsIgnoreCase(other);
    }

    public static final void throwInvalidNumber(final String source) {
        throw new NumberFormatException("Invalid number format: '" + source + "'");
    }

    /**
     * Always returns ten copies of the character 'H', which is "HHHHHHHHHH".
     */
    public static String headerRow() {
        final char char1 = "H".charAt(0);
        final char[] array = new char[10];
        for (int i = 0; i < 10; ++i) {
            array[i] = char1;
        }
        return new String(array);
    }

    /**
     * Copies the text between matches and appends newValue in their place. If StringsKt.indexOf
     * reports matches at 1 and 3 for "a-b-c" with "-" and "+", the loop builds "a+", then "b+",
     * then the tail "c", giving "a+b+c". A null input or newValue throws NullPointerException.
     */
    public static String replace(final String input, final String oldValue, final String newValue) {
        input.getClass();
        newValue.getClass();
        // A negative index means no match, so the input string itself is returned.
        int occurrence = StringsKt.indexOf(input, oldValue, 0, false);
        if (occurrence < 0) {
            return input;
        }
        int oldLength = oldValue.length();
        // With an empty oldValue, a step of zero would restart the search at the same index, so
        // the step is at least 1.
        int searchStep = 1;
        if (oldLength >= 1) {
            searchStep = oldLength;
        }
        // Only the first replacement is counted in the initial capacity, and the builder grows
        // past it as needed. An int overflow that makes it negative is reported as
        // OutOfMemoryError.
        final int capacity = (input.length() - oldLength) + newValue.length();
        int copyStart = 0;
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        final StringBuilder sb = new StringBuilder(capacity);
        do {
            sb.append(input, copyStart, occurrence).append(newValue);
            copyStart = occurrence + oldLength;
            // Breaks once a match index reaches the end of the input, so no search starts past it.
            if (occurrence >= input.length()) {
                break;
            }
            occurrence = StringsKt.indexOf(input, oldValue, occurrence + searchStep, false);
        } while (occurrence > 0);
        sb.append(input, copyStart, input.length());
        return sb.toString();
    }

    /**
     * A null value throws NullPointerException. With ignoreCase, regionMatches compares over the
     * prefix's own length, so a prefix longer than value yields false.
     */
    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        value.getClass();
        if (!ignoreCase) {
            return value.startsWith(prefix);
        }
        int length = prefix.length();
        if (!ignoreCase) {
            return value.regionMatches(0, prefix, 0, length);
        }
        return value.regionMatches(ignoreCase, 0, prefix, 0, length);
    }

    /**
     * Accepts an optional '+' or '-' followed by decimal digits and returns null on empty input, a
     * lone sign, any non-digit or overflow. For example, "-12" gives -12 and "+5" gives 5.
     */
    public static Integer toIntOrNull(final String input) {
        input.getClass();
        CharsKt.checkRadix(10);
        int length = input.length();
        if (length != 0) {
            // Digits are accumulated as a negative value so the minimum value fits
            int result = 0;
            char firstChar = input.charAt(0);
            // The limit is -Integer.MAX_VALUE for positive input and Integer.MIN_VALUE once a '-'
            // is seen, so "2147483648" returns null while "-2147483648" fits.
            int limit = -Integer.MAX_VALUE;
            int start;
            boolean negative;
            // Any first character below '0' is treated as a possible sign. Only '+' and '-' pass,
            // and the digits then start at index 1.
            if (firstChar < '0') {
                start = 1;
                if (length == 1) {
                    return null;
                }
                if (firstChar != '+') {
                    if (firstChar != '-') {
                        return null;
                    }
                    limit = Integer.MIN_VALUE;
                    negative = true;
                } else {
                    negative = false;
                }
            } else {
                negative = false;
                start = 0;
            }
            int limitBeforeMul = -59652323;
            for (; start < length; start++) {
                int digit = Character.digit((int) input.charAt(start), 10);
                if (digit < 0) {
                    return null;
                }
                // The first time result drops below the preset threshold, the threshold becomes
                // limit / 10 and is checked again. Dropping below it after that returns null,
                // because multiplying by 10 would pass the limit.
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -59652323) {
                        return null;
                    }
                    limitBeforeMul = limit / 10;
                    if (result < limitBeforeMul) {
                        return null;
                    }
                }
                int multiplied = result * 10;
                // Subtracting the digit must not go below limit, so the product is compared with
                // limit + digit before the subtraction.
                if (multiplied < limit + digit) {
                    return null;
                }
                result = multiplied - digit;
            }
            // The negative accumulator is returned as is for '-' and negated otherwise; this
            // cannot overflow because positive input is capped at -Integer.MAX_VALUE.
            if (negative) {
                return result;
            }
            return -result;
        }
        return null;
    }

    /**
     * Same algorithm as toIntOrNull on long, with limits -Long.MAX_VALUE and Long.MIN_VALUE. So
     * "-9223372036854775808" parses, while "9223372036854775808" returns null.
     */
    public static Long toLongOrNull(final String input) {
        input.getClass();
        CharsKt.checkRadix(10);
        int length = input.length();
        if (length != 0) {
            int start = 0;
            char firstChar = input.charAt(0);
            long limit = -Long.MAX_VALUE;
            boolean negative;
            if (firstChar < '0') {
                // negative starts true for any sign character and is reset to false only for '+'.
                // A lone sign, or any other character below '0', returns null first.
                negative = true;
                if (length == 1) {
                    return null;
                }
                if (firstChar != '+') {
                    if (firstChar != '-') {
                        return null;
                    }
                    limit = Long.MIN_VALUE;
                    start = 1;
                } else {
                    negative = false;
                    start = 1;
                }
            } else {
                negative = false;
            }
            // Digits are accumulated as a negative value so the minimum value fits
            long result = 0L;
            long limitBeforeMul = -256204778801521550L;
            for (; start < length; start++) {
                int digit = Character.digit((int) input.charAt(start), 10);
                if (digit < 0) {
                    return null;
                }
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -256204778801521550L) {
                        return null;
                    }
                    limitBeforeMul = limit / 10L;
                    if (result < limitBeforeMul) {
                        return null;
                    }
                }
                long multiplied = result * 10L;
                long digitValue = digit;
                if (multiplied < limit + digitValue) {
                    return null;
                }
                result = multiplied - digitValue;
            }
            if (negative) {
                return result;
            }
            return -result;
        }
        return null;
    }
}
