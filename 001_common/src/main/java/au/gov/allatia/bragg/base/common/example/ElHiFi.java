/*
 * Declares a sample element with two ports: an amplifier with a gain setting, and an equalizer
 * with hi, lo and mid bands. Each float property is paired with the string name used when its
 * changes are published.
 */
package au.gov.allatia.bragg.base.common.example;

import au.gov.allatia.bragg.base.common.El;
import au.gov.allatia.bragg.base.common.PortOfEl;

public interface ElHiFi extends El {

    Amplifier amplifier();

    Equalizer equalizer();

    interface Amplifier extends PortOfEl {
        String $gain = "gain";

        float getGain();

        void setGain(float value);

        /**
         * Gain that a new amplifier starts with.
         */
        static final float GAIN = +1.0f;
    }

    interface Equalizer extends PortOfEl {
        String $hi = "hi";

        float getHi();

        void setHi(float value);

        String $lo = "lo";

        float getLo();

        void setLo(float value);

        String $mid = "mid";

        float getMid();

        void setMid(float value);

        /**
         * Value that every equalizer band starts with.
         */
        static final float NORMAL = 0f;

        static final float RANGE = 5f;

    }

}
