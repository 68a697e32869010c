/*
 * Activity that shows a fixed layout in onCreate and otherwise holds independent helper methods
 * that share no fields, so they can be called in any order once the instance exists. The static
 * printers ignore their argument and write "Hello" to standard output. The clock checks read
 * System.currentTimeMillis up to three times and print which way time appeared to move. The date
 * getters return a fresh Date on each call, the failure raisers throw an unchecked
 * RuntimeException wrapping a checked Exception, and the spin methods run an empty ten-step loop
 * with no visible effect.
 */
package com.gw.app.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Prints "Hello" whatever msg holds, null included, because msg is never read; the fourteen
     * printMessage methods that follow do the same.
     */
    public static void printMessageOne(String msg) {
        System.out.println("Hello");
    }

    public static void printMessageTwo(String msg) {
        System.out.println("Hello");
    }

    public static void printMessageThree(String msg) {
        System.out.println("Hello");
    }

    public static void printMessageFour(String msg) {
        System.out.println("Hello");
    }

    public static void printMessageFive(String msg) {
        System.out.println("Hello");
    }

    public static void printMessageSix(String msg) {
        System.out.println("Hello");
    }

    public static void printMessageSeven(String msg) {
        System.out.println("Hello");
    }

    public static void printMessageEight(String msg) {
        System.out.println("Hello");
    }

    public static void printMessageNine(String msg) {
        System.out.println("Hello");
    }

    public static void printMessageTen(String msg) {
        System.out.println("Hello");
    }

    public static void printMessageEleven(String msg) {
        System.out.println("Hello");
    }

    public static void printMessageTwelve(String msg) {
        System.out.println("Hello");
    }

    public static void printMessageThirteen(String msg) {
        System.out.println("Hello");
    }

    public static void printMessageFourteen(String msg) {
        System.out.println("Hello");
    }

    public static void printMessageFifteen(String msg) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; an Activity that skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493971);
    }

    public void checkClockAlpha() {
        // Takes the starting reading; each condition below calls currentTimeMillis again instead
        // of reusing one value.
        long before = System.currentTimeMillis();
        // Wall-clock time can step back when the system clock is adjusted, and that is the only
        // way this branch can run.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateOne() {
        // A new Date is built on each call and holds the time of its construction, so each caller
        // gets its own mutable instance.
        Date today = new Date();
        return today;
    }

    public Date getCurrentDateTwo() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDateThree() {
        Date today = new Date();
        return today;
    }

    public void checkClockBravo() {
        // Repeats checkClockAlpha step for step, so which message prints depends on when the clock
        // ticks between the three readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDateFive() {
        Date today = new Date();
        return today;
    }

    public void raiseWrappedFailureAlpha() {
        // The checked Exception is thrown and caught in the same method, so it never escapes as a
        // checked type and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed"; the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like raiseWrappedFailureAlpha, so code placed after a call to it only runs if the
     * caller catches the RuntimeException.
     */
    public void raiseWrappedFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSix() {
        Date today = new Date();
        return today;
    }

    public void checkClockCharlie() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDateEight() {
        Date today = new Date();
        return today;
    }

    /**
     * Two calls in the same millisecond give distinct objects, so == is false for them while
     * equals, which compares getTime, is true.
     */
    public Date getCurrentDateNine() {
        Date today = new Date();
        return today;
    }

    public void raiseWrappedFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTen() {
        Date today = new Date();
        return today;
    }

    public void raiseWrappedFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEleven() {
        Date today = new Date();
        return today;
    }

    /**
     * The outcome is not repeatable: one call may print "Time stood still!" and the next the
     * forward-moving line.
     */
    public void checkClockEcho() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTwelve() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDateThirteen() {
        Date today = new Date();
        return today;
    }

    public void raiseWrappedFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFourteen() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDateFifteen() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDateSixteen() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDateSeventeen() {
        Date today = new Date();
        return today;
    }

    /**
     * The loop runs ten times, i from 0 to 9, with an empty body and a counter local to the loop,
     * so it changes no state.
     */
    public void idleSpinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinBravo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinCharlie() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFoxtrot() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinGolf() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinHotel() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinIndia() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as idleSpinAlpha; nothing remains once it returns.
     */
    public void idleSpinJuliet() {
        for (int i = 0; i < 10; i++) {}
    }
}
