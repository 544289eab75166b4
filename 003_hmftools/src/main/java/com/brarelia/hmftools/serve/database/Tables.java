package com.brarelia.hmftools.serve.database;

import com.brarelia.hmftools.serve.database.tables.Actin;
import com.brarelia.hmftools.serve.database.tables.Actionablecharacteristic;
import com.brarelia.hmftools.serve.database.tables.Actionablefusion;
import com.brarelia.hmftools.serve.database.tables.Actionablegene;
import com.brarelia.hmftools.serve.database.tables.Actionablehla;
import com.brarelia.hmftools.serve.database.tables.Actionablehotspot;
import com.brarelia.hmftools.serve.database.tables.Actionablerange;
import com.brarelia.hmftools.serve.database.tables.Eventinterpretation;
import com.brarelia.hmftools.serve.database.tables.Knowncodon;
import com.brarelia.hmftools.serve.database.tables.Knowncopynumber;
import com.brarelia.hmftools.serve.database.tables.Knownexon;
import com.brarelia.hmftools.serve.database.tables.Knownfusionpair;
import com.brarelia.hmftools.serve.database.tables.Knownfusionpairs;
import com.brarelia.hmftools.serve.database.tables.Knownhotspot;

/**
 * Convenience access to all tables in serve_test
 */
public class Tables {

    /**
     * The table <code>serve_test.actin</code>.
     */
    public static final Actin ACTIN = Actin.ACTIN;

    /**
     * The table <code>serve_test.actionableCharacteristic</code>.
     */
    public static final Actionablecharacteristic ACTIONABLECHARACTERISTIC = Actionablecharacteristic.ACTIONABLECHARACTERISTIC;

    /**
     * The table <code>serve_test.actionableFusion</code>.
     */
    public static final Actionablefusion ACTIONABLEFUSION = Actionablefusion.ACTIONABLEFUSION;

    /**
     * The table <code>serve_test.actionableGene</code>.
     */
    public static final Actionablegene ACTIONABLEGENE = Actionablegene.ACTIONABLEGENE;

    /**
     * The table <code>serve_test.actionableHla</code>.
     */
    public static final Actionablehla ACTIONABLEHLA = Actionablehla.ACTIONABLEHLA;

    /**
     * The table <code>serve_test.actionableHotspot</code>.
     */
    public static final Actionablehotspot ACTIONABLEHOTSPOT = Actionablehotspot.ACTIONABLEHOTSPOT;

    /**
     * The table <code>serve_test.actionableRange</code>.
     */
    public static final Actionablerange ACTIONABLERANGE = Actionablerange.ACTIONABLERANGE;

    /**
     * The table <code>serve_test.eventInterpretation</code>.
     */
    public static final Eventinterpretation EVENTINTERPRETATION = Eventinterpretation.EVENTINTERPRETATION;

    /**
     * The table <code>serve_test.knownCodon</code>.
     */
    public static final Knowncodon KNOWNCODON = Knowncodon.KNOWNCODON;

    /**
     * The table <code>serve_test.knownCopyNumber</code>.
     */
    public static final Knowncopynumber KNOWNCOPYNUMBER = Knowncopynumber.KNOWNCOPYNUMBER;

    /**
     * The table <code>serve_test.knownExon</code>.
     */
    public static final Knownexon KNOWNEXON = Knownexon.KNOWNEXON;

    /**
     * The table <code>serve_test.knownFusionPair</code>.
     */
    public static final Knownfusionpair KNOWNFUSIONPAIR = Knownfusionpair.KNOWNFUSIONPAIR;

    /**
     * The table <code>serve_test.knownFusionPairs</code>.
     */
    public static final Knownfusionpairs KNOWNFUSIONPAIRS = Knownfusionpairs.KNOWNFUSIONPAIRS;

    /**
     * The table <code>serve_test.knownHotspot</code>.
     */
    public static final Knownhotspot KNOWNHOTSPOT = Knownhotspot.KNOWNHOTSPOT;
}
