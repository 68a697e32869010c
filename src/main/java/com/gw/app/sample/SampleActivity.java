/*
 * Activity that sets a fixed layout in onCreate and otherwise carries standalone helpers with no
 * shared fields or required call order. The static greeting printers write "Hello" regardless of
 * their argument. The clock checks compare a starting reading of System.currentTimeMillis with
 * fresh readings and print one of three lines. The date getters hand back a new Date each time,
 * the failure raisers always end in a RuntimeException that wraps a checked Exception, and the
 * spin methods loop ten times over an empty body.
 */
package com.gw.app.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Prints "Hello" and ignores arg0 entirely, so any value, null included, gives the same
     * output; all thirteen printGreeting methods match this one.
     */
    public static void printGreetingOne(String arg0) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String arg0) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String arg0) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String arg0) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String arg0) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String arg0) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String arg0) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String arg0) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String arg0) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String arg0) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String arg0) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String arg0) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String arg0) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set; an Activity that skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493970);
    }

    public void raiseWrappedFailureOne() {
        // Throwing and catching locally turns a checked Exception into an unchecked one, which
        // lets the method do without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the caught Exception as its cause, so getCause().getMessage()
            // yields "Failed" for whoever catches it.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // Captures the starting time; the two tests that follow each call currentTimeMillis again.
        long before = System.currentTimeMillis();
        // True only if the system clock is set back between readings, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDateOne() {
        // Nothing is cached, so each call builds a Date for the moment it runs and the caller owns
        // that instance and may modify it.
        Date now = new Date();
        return now;
    }

    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDateTwo() {
        Date now = new Date();
        return now;
    }

    public void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException, so it never returns normally.
     */
    public void raiseWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-reading test as checkClockOne, so its message may differ from one call
     * to the next.
     */
    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDateThree() {
        Date now = new Date();
        return now;
    }

    public Date getNowDateFour() {
        Date now = new Date();
        return now;
    }

    public void raiseWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDateFive() {
        Date now = new Date();
        return now;
    }

    public void raiseWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond give objects that are equal by equals but distinct by ==.
     */
    public Date getNowDateSix() {
        Date now = new Date();
        return now;
    }

    public Date getNowDateSeven() {
        Date now = new Date();
        return now;
    }

    public Date getNowDateEight() {
        Date now = new Date();
        return now;
    }

    public void raiseWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDateNine() {
        Date now = new Date();
        return now;
    }

    public void raiseWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDateTen() {
        Date now = new Date();
        return now;
    }

    public void raiseWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch prints one line and returns; the method keeps no record of which outcome
     * occurred.
     */
    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDateEleven() {
        Date now = new Date();
        return now;
    }

    public void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDateTwelve() {
        Date now = new Date();
        return now;
    }

    public void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in raiseWrappedFailureOne, the cause chain is one level deep: a RuntimeException over
     * Exception("Failed").
     */
    public void raiseWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each time, so callers comparing two results should use getTime or equals
     * rather than ==.
     */
    public Date getNowDateThirteen() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten iterations, i from 0 through 9, with an empty body and a counter local to the loop, so
     * nothing outside the method changes.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as idleSpinOne; it returns no value and touches no field.
     */
    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
