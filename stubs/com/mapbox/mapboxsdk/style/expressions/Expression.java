// Stand-in for com.mapbox.mapboxsdk.style.expressions.Expression (Mapbox Maps SDK for Android,
// whose native renderer can't run here): keeps the expression the app builds; toString gives it in
// the style-spec JSON form, e.g. ["get","originDestination"].
package com.mapbox.mapboxsdk.style.expressions;

import android.graphics.Color;

public class Expression {
    private final String operator;
    private final Object[] arguments;

    Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static class Stop {
        private final Object input;
        private final Object output;

        Stop(Object input, Object output) {
            this.input = input;
            this.output = output;
        }
    }

    public static class Interpolator extends Expression {
        Interpolator(String operator, Object... arguments) {
            super(operator, arguments);
        }
    }

    public static Interpolator linear() {
        return new Interpolator("linear");
    }

    public static Expression lineProgress() {
        return new Expression("line-progress");
    }

    public static Stop stop(Object input, Object output) {
        return new Stop(input, output);
    }

    public static Expression color(int color) {
        return new Expression("rgba", Color.red(color), Color.green(color), Color.blue(color),
                Color.alpha(color) / 255.0f);
    }

    public static Expression get(String key) {
        return new Expression("get", key);
    }

    /**
     * The Maps SDK's literal(String) gives a literal expression whose toString is just the quoted
     * text, e.g. "x". This stub builds an operator instead, so toString gives ["literal","x"].
     */
    public static Expression literal(String value) {
        return new Expression("literal", value);
    }

    public static Expression interpolate(Interpolator interpolation, Expression number, Stop... stops) {
        return new Expression("interpolate", join(new Object[] {interpolation, number}, stops, null));
    }

    public static Expression match(Expression input, Expression defaultOutput, Stop... stops) {
        return new Expression("match", join(new Object[] {input}, stops, defaultOutput));
    }

    private static Object[] join(Object[] head, Stop[] stops, Object tail) {
        Object[] all = new Object[head.length + 2 * stops.length + (tail == null ? 0 : 1)];
        System.arraycopy(head, 0, all, 0, head.length);
        int i = head.length;
        for (Stop stop : stops) {
            all[i++] = stop.input;
            all[i++] = stop.output;
        }
        if (tail != null) {
            all[i] = tail;
        }
        return all;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[\"").append(operator).append('"');
        for (Object argument : arguments) {
            out.append(',');
            if (argument instanceof String) {
                out.append('"').append(argument).append('"');
            } else {
                out.append(argument);
            }
        }
        return out.append(']').toString();
    }
}
