/*
 * Implements the sample element, with each port as an inner class that is created on first request
 * and then kept. Every setter runs the same three steps: it asks listeners to veto, stores the new
 * value while keeping the old one, and then publishes the change. A veto is logged and leaves the
 * value untouched, so no change event follows it. Amplifier gain starts at the interface's GAIN,
 * and every equalizer band starts at NORMAL.
 */
package au.gov.allatia.bragg.base.common.example;

import au.gov.allatia.bragg.base.common.El_;
import au.gov.allatia.bragg.base.common.PortOfEl_;

import java.beans.PropertyVetoException;

public class ElHiFi_ extends El_ implements ElHiFi {

    public ElHiFi_(String name) {
        super(name);
    }

    /**
     * Created lazily by amplifier(), so it is null until the first call and the same instance
     * after that.
     */
    private Amplifier_ amplifier_;

    @Override
    public ElHiFi.Amplifier amplifier() {
        if (amplifier_ == null) {
            amplifier_ = new Amplifier_(this);
        }
        return amplifier_;
    }

    private final class Amplifier_ extends PortOfEl_ implements ElHiFi.Amplifier {

        private Amplifier_(ElHiFi_ elOwner) {
            super(elOwner);
        }

        /**
         * Current gain; gain0 keeps the value it replaced so the change event can report both.
         */
        private float gain_ = ElHiFi.Amplifier.GAIN;
        private transient float gain0 = ElHiFi.Amplifier.GAIN;

        @Override
        public float getGain() {
            return gain_;
        }

        @Override
        public void setGain(float gain) {
            // The veto runs before any write, so a rejected value never becomes visible. For
            // example, setGain(2.0f) from 1.0 first asks veto("gain", 1.0, 2.0). Only if that
            // passes does gain_ become 2.0 and change("gain", 1.0, 2.0) go out.
            try {
                publish().veto(ElHiFi.Amplifier.$gain, gain_, gain);
            } catch (PropertyVetoException ex) {
                log().error(ex);
                return;
            }
            // The old value must be saved before it is overwritten, because the event needs both
            // values.
            gain0 = gain_;
            gain_ = gain;
            publish().change(ElHiFi.Amplifier.$gain, gain0, gain_);
        }

    }

    /**
     * Created lazily by equalizer() and then reused.
     */
    private Equalizer_ equalizer_;

    @Override
    public ElHiFi.Equalizer equalizer() {
        if (equalizer_ == null) {
            equalizer_ = new Equalizer_(this);
        }
        return equalizer_;
    }

    private final class Equalizer_ extends PortOfEl_ implements ElHiFi.Equalizer {

        private Equalizer_(ElHiFi_ elOwner) {
            super(elOwner);
        }

        private float hi_ = ElHiFi.Equalizer.NORMAL;
        private transient float hi0 = ElHiFi.Equalizer.NORMAL;

        @Override
        public float getHi() {
            return hi_;
        }

        /**
         * Follows the same veto, store and publish order as the amplifier gain, under the "hi"
         * name.
         */
        @Override
        public void setHi(float hi) {
            try {
                publish().veto(ElHiFi.Equalizer.$hi, hi_, hi);
            } catch (PropertyVetoException ex) {
                log().error(ex);
                return;
            }
            hi0 = hi_;
            hi_ = hi;
            publish().change(ElHiFi.Equalizer.$hi, hi0, hi_);
        }

        private float lo_ = ElHiFi.Equalizer.NORMAL;
        private transient float lo0 = ElHiFi.Equalizer.NORMAL;

        @Override
        public float getLo() {
            return lo_;
        }

        /**
         * The lo band repeats the hi pattern under its own name; a veto on one band leaves the
         * other bands untouched.
         */
        @Override
        public void setLo(float lo) {
            try {
                publish().veto(ElHiFi.Equalizer.$lo, lo_, lo);
            } catch (PropertyVetoException ex) {
                log().error(ex);
                return;
            }
            lo0 = lo_;
            lo_ = lo;
            publish().change(ElHiFi.Equalizer.$lo, lo0, lo_);
        }

        private float mid_ = ElHiFi.Equalizer.NORMAL;
        private transient float mid0 = ElHiFi.Equalizer.NORMAL;

        @Override
        public float getMid() {
            return mid_;
        }

        /**
         * The mid band follows the same steps under the "mid" name.
         */
        @Override
        public void setMid(float mid) {
            try {
                publish().veto(ElHiFi.Equalizer.$mid, mid_, mid);
            } catch (PropertyVetoException ex) {
                log().error(ex);
                return;
            }
            mid0 = mid_;
            mid_ = mid;
            publish().change(ElHiFi.Equalizer.$mid, mid0, mid_);
        }

    }

}
