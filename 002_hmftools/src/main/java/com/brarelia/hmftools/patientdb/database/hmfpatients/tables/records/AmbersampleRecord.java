/*
 * Holds one row of the hmfpatients.ambersample table as a jOOQ updatable record. Index 0 is a
 * modified timestamp, index 1 is a sampleid string, and indices 2 to 101 are nullable Byte columns
 * named site1 to site100. Every accessor reads or writes a fixed position through the inherited
 * get and set, so the one rule the class keeps is that these positions line up with the table's
 * column order. A record is built detached, either empty or from all 102 values in column order.
 * The inherited update logic uses the single-String primary key that key returns.
 */
package com.brarelia.hmftools.patientdb.database.hmfpatients.tables.records;

import com.brarelia.hmftools.patientdb.database.hmfpatients.tables.Ambersample;

import java.sql.Timestamp;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Unlike the mapping record, this class implements no typed RecordN interface, so its values can
 * be reached only by index through these named accessors or the inherited generic methods.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AmbersampleRecord extends UpdatableRecordImpl<AmbersampleRecord> {

    // Java serialization compares this value, so changing it stops previously serialized instances
    // from deserializing into this class.
    private static final long serialVersionUID = 39770168;

    /**
     * Setter for <code>hmfpatients.ambersample.modified</code>.
     */
    public void setModified(Timestamp value) {
        set(0, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.modified</code>.
     */
    public Timestamp getModified() {
        // Index 0 is the first column, and the constructor's first argument is written to the same
        // index. The result is null until a value is set or fetched.
        return (Timestamp) get(0);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.sampleid</code>.
     */
    public void setSampleid(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.sampleid</code>.
     */
    public String getSampleid() {
        // Index 1 follows modified. Every site index is offset by these two leading columns, so
        // site k sits at k plus one.
        return (String) get(1);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site1</code>.
     */
    public void setSite1(Byte value) {
        set(2, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site1</code>.
     */
    public Byte getSite1() {
        // site1 lives at index 2, because indices 0 and 1 hold modified and sampleid. The cast to
        // Byte passes null through, so an unset site returns null rather than throwing.
        return (Byte) get(2);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site2</code>.
     */
    public void setSite2(Byte value) {
        set(3, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site2</code>.
     */
    public Byte getSite2() {
        // Index 3 is 2 plus one, matching setSite2 and the constructor's set(3, site2).
        return (Byte) get(3);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site3</code>.
     */
    public void setSite3(Byte value) {
        set(4, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site3</code>.
     */
    public Byte getSite3() {
        // site3 is at index 4. Reading any other index here would silently return the neighbouring
        // site.
        return (Byte) get(4);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site4</code>.
     */
    public void setSite4(Byte value) {
        set(5, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site4</code>.
     */
    public Byte getSite4() {
        // Worked example: site4 plus the two leading columns gives index 5.
        return (Byte) get(5);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site5</code>.
     */
    public void setSite5(Byte value) {
        set(6, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site5</code>.
     */
    public Byte getSite5() {
        // Index 6, for site5. The value is boxed, so a SQL NULL comes back as null, not 0.
        return (Byte) get(6);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site6</code>.
     */
    public void setSite6(Byte value) {
        set(7, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site6</code>.
     */
    public Byte getSite6() {
        // site6 maps to index 7, the same position its setter writes.
        return (Byte) get(7);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site7</code>.
     */
    public void setSite7(Byte value) {
        set(8, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site7</code>.
     */
    public Byte getSite7() {
        // Index 8 holds site7. Any Byte here lies between -128 and 127.
        return (Byte) get(8);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site8</code>.
     */
    public void setSite8(Byte value) {
        set(9, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site8</code>.
     */
    public Byte getSite8() {
        // site8 is at 9. The getter and setter must change together if the column order changes.
        return (Byte) get(9);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site9</code>.
     */
    public void setSite9(Byte value) {
        set(10, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site9</code>.
     */
    public Byte getSite9() {
        // Index 10 is site9 plus one.
        return (Byte) get(10);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site10</code>.
     */
    public void setSite10(Byte value) {
        set(11, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site10</code>.
     */
    public Byte getSite10() {
        // site10 reads index 11. From here the site number and the index differ by one in the last
        // digit as well.
        return (Byte) get(11);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site11</code>.
     */
    public void setSite11(Byte value) {
        set(12, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site11</code>.
     */
    public Byte getSite11() {
        // Index 12 for site11, the value written by setSite11 or the constructor's thirteenth
        // argument.
        return (Byte) get(12);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site12</code>.
     */
    public void setSite12(Byte value) {
        set(13, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site12</code>.
     */
    public Byte getSite12() {
        // site12 is at index 13. A freshly constructed empty record returns null here.
        return (Byte) get(13);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site13</code>.
     */
    public void setSite13(Byte value) {
        set(14, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site13</code>.
     */
    public Byte getSite13() {
        // Index 14, site13 shifted by the two leading columns.
        return (Byte) get(14);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site14</code>.
     */
    public void setSite14(Byte value) {
        set(15, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site14</code>.
     */
    public Byte getSite14() {
        // site14 reads position 15.
        return (Byte) get(15);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site15</code>.
     */
    public void setSite15(Byte value) {
        set(16, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site15</code>.
     */
    public Byte getSite15() {
        // Index 16 belongs to site15, kept in step with setSite15.
        return (Byte) get(16);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site16</code>.
     */
    public void setSite16(Byte value) {
        set(17, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site16</code>.
     */
    public Byte getSite16() {
        // site16 maps to 17. The cast fails only if a non-Byte value was stored at this index by
        // other means.
        return (Byte) get(17);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site17</code>.
     */
    public void setSite17(Byte value) {
        set(18, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site17</code>.
     */
    public Byte getSite17() {
        // Index 18 is site17 plus one.
        return (Byte) get(18);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site18</code>.
     */
    public void setSite18(Byte value) {
        set(19, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site18</code>.
     */
    public Byte getSite18() {
        // site18 is at index 19.
        return (Byte) get(19);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site19</code>.
     */
    public void setSite19(Byte value) {
        set(20, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site19</code>.
     */
    public Byte getSite19() {
        // Index 20 holds site19, not site20, because of the two-column offset.
        return (Byte) get(20);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site20</code>.
     */
    public void setSite20(Byte value) {
        set(21, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site20</code>.
     */
    public Byte getSite20() {
        // site20 reads index 21, the twenty-second constructor argument.
        return (Byte) get(21);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site21</code>.
     */
    public void setSite21(Byte value) {
        set(22, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site21</code>.
     */
    public Byte getSite21() {
        // Index 22 for site21.
        return (Byte) get(22);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site22</code>.
     */
    public void setSite22(Byte value) {
        set(23, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site22</code>.
     */
    public Byte getSite22() {
        // site22 is at position 23, matching setSite22.
        return (Byte) get(23);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site23</code>.
     */
    public void setSite23(Byte value) {
        set(24, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site23</code>.
     */
    public Byte getSite23() {
        // Index 24, site23 plus one.
        return (Byte) get(24);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site24</code>.
     */
    public void setSite24(Byte value) {
        set(25, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site24</code>.
     */
    public Byte getSite24() {
        // site24 reads index 25. It returns null when the column was never set.
        return (Byte) get(25);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site25</code>.
     */
    public void setSite25(Byte value) {
        set(26, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site25</code>.
     */
    public Byte getSite25() {
        // Index 26 holds site25.
        return (Byte) get(26);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site26</code>.
     */
    public void setSite26(Byte value) {
        set(27, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site26</code>.
     */
    public Byte getSite26() {
        // site26 maps to 27.
        return (Byte) get(27);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site27</code>.
     */
    public void setSite27(Byte value) {
        set(28, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site27</code>.
     */
    public Byte getSite27() {
        // Index 28 is site27 shifted by modified and sampleid.
        return (Byte) get(28);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site28</code>.
     */
    public void setSite28(Byte value) {
        set(29, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site28</code>.
     */
    public Byte getSite28() {
        // site28 is at index 29.
        return (Byte) get(29);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site29</code>.
     */
    public void setSite29(Byte value) {
        set(30, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site29</code>.
     */
    public Byte getSite29() {
        // Index 30 is site29, not site30.
        return (Byte) get(30);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site30</code>.
     */
    public void setSite30(Byte value) {
        set(31, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site30</code>.
     */
    public Byte getSite30() {
        // site30 reads index 31, written by setSite30.
        return (Byte) get(31);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site31</code>.
     */
    public void setSite31(Byte value) {
        set(32, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site31</code>.
     */
    public Byte getSite31() {
        // Index 32 holds site31.
        return (Byte) get(32);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site32</code>.
     */
    public void setSite32(Byte value) {
        set(33, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site32</code>.
     */
    public Byte getSite32() {
        // site32 maps to position 33.
        return (Byte) get(33);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site33</code>.
     */
    public void setSite33(Byte value) {
        set(34, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site33</code>.
     */
    public Byte getSite33() {
        // Index 34 is site33 plus one.
        return (Byte) get(34);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site34</code>.
     */
    public void setSite34(Byte value) {
        set(35, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site34</code>.
     */
    public Byte getSite34() {
        // site34 is at index 35. Nulls pass through the cast unchanged.
        return (Byte) get(35);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site35</code>.
     */
    public void setSite35(Byte value) {
        set(36, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site35</code>.
     */
    public Byte getSite35() {
        // Index 36 holds site35.
        return (Byte) get(36);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site36</code>.
     */
    public void setSite36(Byte value) {
        set(37, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site36</code>.
     */
    public Byte getSite36() {
        // site36 reads index 37.
        return (Byte) get(37);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site37</code>.
     */
    public void setSite37(Byte value) {
        set(38, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site37</code>.
     */
    public Byte getSite37() {
        // Index 38 is site37, matching the constructor's set(38, site37).
        return (Byte) get(38);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site38</code>.
     */
    public void setSite38(Byte value) {
        set(39, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site38</code>.
     */
    public Byte getSite38() {
        // site38 maps to 39.
        return (Byte) get(39);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site39</code>.
     */
    public void setSite39(Byte value) {
        set(40, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site39</code>.
     */
    public Byte getSite39() {
        // Index 40 holds site39.
        return (Byte) get(40);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site40</code>.
     */
    public void setSite40(Byte value) {
        set(41, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site40</code>.
     */
    public Byte getSite40() {
        // site40 is at index 41.
        return (Byte) get(41);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site41</code>.
     */
    public void setSite41(Byte value) {
        set(42, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site41</code>.
     */
    public Byte getSite41() {
        // Index 42 is site41 plus one.
        return (Byte) get(42);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site42</code>.
     */
    public void setSite42(Byte value) {
        set(43, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site42</code>.
     */
    public Byte getSite42() {
        // site42 reads position 43.
        return (Byte) get(43);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site43</code>.
     */
    public void setSite43(Byte value) {
        set(44, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site43</code>.
     */
    public Byte getSite43() {
        // Index 44 holds site43, kept in step with setSite43.
        return (Byte) get(44);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site44</code>.
     */
    public void setSite44(Byte value) {
        set(45, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site44</code>.
     */
    public Byte getSite44() {
        // site44 maps to 45.
        return (Byte) get(45);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site45</code>.
     */
    public void setSite45(Byte value) {
        set(46, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site45</code>.
     */
    public Byte getSite45() {
        // Index 46 is site45.
        return (Byte) get(46);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site46</code>.
     */
    public void setSite46(Byte value) {
        set(47, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site46</code>.
     */
    public Byte getSite46() {
        // site46 is at index 47.
        return (Byte) get(47);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site47</code>.
     */
    public void setSite47(Byte value) {
        set(48, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site47</code>.
     */
    public Byte getSite47() {
        // Index 48 holds site47.
        return (Byte) get(48);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site48</code>.
     */
    public void setSite48(Byte value) {
        set(49, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site48</code>.
     */
    public Byte getSite48() {
        // site48 reads index 49.
        return (Byte) get(49);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site49</code>.
     */
    public void setSite49(Byte value) {
        set(50, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site49</code>.
     */
    public Byte getSite49() {
        // Index 50 is site49, not site50.
        return (Byte) get(50);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site50</code>.
     */
    public void setSite50(Byte value) {
        set(51, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site50</code>.
     */
    public Byte getSite50() {
        // site50 maps to index 51, the middle of the hundred site columns.
        return (Byte) get(51);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site51</code>.
     */
    public void setSite51(Byte value) {
        set(52, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site51</code>.
     */
    public Byte getSite51() {
        // Index 52 holds site51.
        return (Byte) get(52);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site52</code>.
     */
    public void setSite52(Byte value) {
        set(53, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site52</code>.
     */
    public Byte getSite52() {
        // site52 is at position 53.
        return (Byte) get(53);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site53</code>.
     */
    public void setSite53(Byte value) {
        set(54, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site53</code>.
     */
    public Byte getSite53() {
        // Index 54 is site53 plus one.
        return (Byte) get(54);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site54</code>.
     */
    public void setSite54(Byte value) {
        set(55, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site54</code>.
     */
    public Byte getSite54() {
        // site54 reads index 55, matching setSite54.
        return (Byte) get(55);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site55</code>.
     */
    public void setSite55(Byte value) {
        set(56, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site55</code>.
     */
    public Byte getSite55() {
        // Index 56 holds site55.
        return (Byte) get(56);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site56</code>.
     */
    public void setSite56(Byte value) {
        set(57, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site56</code>.
     */
    public Byte getSite56() {
        // site56 maps to 57.
        return (Byte) get(57);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site57</code>.
     */
    public void setSite57(Byte value) {
        set(58, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site57</code>.
     */
    public Byte getSite57() {
        // Index 58 is site57.
        return (Byte) get(58);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site58</code>.
     */
    public void setSite58(Byte value) {
        set(59, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site58</code>.
     */
    public Byte getSite58() {
        // site58 is at index 59.
        return (Byte) get(59);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site59</code>.
     */
    public void setSite59(Byte value) {
        set(60, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site59</code>.
     */
    public Byte getSite59() {
        // Index 60 holds site59.
        return (Byte) get(60);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site60</code>.
     */
    public void setSite60(Byte value) {
        set(61, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site60</code>.
     */
    public Byte getSite60() {
        // site60 reads index 61.
        return (Byte) get(61);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site61</code>.
     */
    public void setSite61(Byte value) {
        set(62, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site61</code>.
     */
    public Byte getSite61() {
        // Index 62 is site61 plus one.
        return (Byte) get(62);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site62</code>.
     */
    public void setSite62(Byte value) {
        set(63, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site62</code>.
     */
    public Byte getSite62() {
        // site62 maps to position 63.
        return (Byte) get(63);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site63</code>.
     */
    public void setSite63(Byte value) {
        set(64, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site63</code>.
     */
    public Byte getSite63() {
        // Index 64 holds site63.
        return (Byte) get(64);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site64</code>.
     */
    public void setSite64(Byte value) {
        set(65, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site64</code>.
     */
    public Byte getSite64() {
        // site64 is at index 65.
        return (Byte) get(65);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site65</code>.
     */
    public void setSite65(Byte value) {
        set(66, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site65</code>.
     */
    public Byte getSite65() {
        // Index 66 is site65, written by setSite65.
        return (Byte) get(66);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site66</code>.
     */
    public void setSite66(Byte value) {
        set(67, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site66</code>.
     */
    public Byte getSite66() {
        // site66 reads index 67.
        return (Byte) get(67);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site67</code>.
     */
    public void setSite67(Byte value) {
        set(68, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site67</code>.
     */
    public Byte getSite67() {
        // Index 68 holds site67.
        return (Byte) get(68);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site68</code>.
     */
    public void setSite68(Byte value) {
        set(69, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site68</code>.
     */
    public Byte getSite68() {
        // site68 maps to 69.
        return (Byte) get(69);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site69</code>.
     */
    public void setSite69(Byte value) {
        set(70, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site69</code>.
     */
    public Byte getSite69() {
        // Index 70 is site69, not site70.
        return (Byte) get(70);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site70</code>.
     */
    public void setSite70(Byte value) {
        set(71, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site70</code>.
     */
    public Byte getSite70() {
        // site70 is at index 71.
        return (Byte) get(71);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site71</code>.
     */
    public void setSite71(Byte value) {
        set(72, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site71</code>.
     */
    public Byte getSite71() {
        // Index 72 holds site71.
        return (Byte) get(72);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site72</code>.
     */
    public void setSite72(Byte value) {
        set(73, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site72</code>.
     */
    public Byte getSite72() {
        // site72 reads position 73.
        return (Byte) get(73);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site73</code>.
     */
    public void setSite73(Byte value) {
        set(74, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site73</code>.
     */
    public Byte getSite73() {
        // Index 74 is site73 plus one.
        return (Byte) get(74);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site74</code>.
     */
    public void setSite74(Byte value) {
        set(75, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site74</code>.
     */
    public Byte getSite74() {
        // site74 maps to 75.
        return (Byte) get(75);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site75</code>.
     */
    public void setSite75(Byte value) {
        set(76, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site75</code>.
     */
    public Byte getSite75() {
        // Index 76 holds site75.
        return (Byte) get(76);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site76</code>.
     */
    public void setSite76(Byte value) {
        set(77, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site76</code>.
     */
    public Byte getSite76() {
        // site76 is at index 77.
        return (Byte) get(77);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site77</code>.
     */
    public void setSite77(Byte value) {
        set(78, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site77</code>.
     */
    public Byte getSite77() {
        // Index 78 is site77, kept in step with setSite77.
        return (Byte) get(78);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site78</code>.
     */
    public void setSite78(Byte value) {
        set(79, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site78</code>.
     */
    public Byte getSite78() {
        // site78 reads index 79.
        return (Byte) get(79);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site79</code>.
     */
    public void setSite79(Byte value) {
        set(80, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site79</code>.
     */
    public Byte getSite79() {
        // Index 80 holds site79.
        return (Byte) get(80);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site80</code>.
     */
    public void setSite80(Byte value) {
        set(81, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site80</code>.
     */
    public Byte getSite80() {
        // site80 maps to 81.
        return (Byte) get(81);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site81</code>.
     */
    public void setSite81(Byte value) {
        set(82, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site81</code>.
     */
    public Byte getSite81() {
        // Index 82 is site81 plus one.
        return (Byte) get(82);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site82</code>.
     */
    public void setSite82(Byte value) {
        set(83, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site82</code>.
     */
    public Byte getSite82() {
        // site82 is at position 83.
        return (Byte) get(83);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site83</code>.
     */
    public void setSite83(Byte value) {
        set(84, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site83</code>.
     */
    public Byte getSite83() {
        // Index 84 holds site83.
        return (Byte) get(84);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site84</code>.
     */
    public void setSite84(Byte value) {
        set(85, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site84</code>.
     */
    public Byte getSite84() {
        // site84 reads index 85.
        return (Byte) get(85);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site85</code>.
     */
    public void setSite85(Byte value) {
        set(86, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site85</code>.
     */
    public Byte getSite85() {
        // Index 86 is site85.
        return (Byte) get(86);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site86</code>.
     */
    public void setSite86(Byte value) {
        set(87, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site86</code>.
     */
    public Byte getSite86() {
        // site86 maps to 87.
        return (Byte) get(87);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site87</code>.
     */
    public void setSite87(Byte value) {
        set(88, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site87</code>.
     */
    public Byte getSite87() {
        // Index 88 holds site87.
        return (Byte) get(88);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site88</code>.
     */
    public void setSite88(Byte value) {
        set(89, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site88</code>.
     */
    public Byte getSite88() {
        // site88 is at index 89.
        return (Byte) get(89);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site89</code>.
     */
    public void setSite89(Byte value) {
        set(90, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site89</code>.
     */
    public Byte getSite89() {
        // Index 90 is site89, not site90.
        return (Byte) get(90);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site90</code>.
     */
    public void setSite90(Byte value) {
        set(91, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site90</code>.
     */
    public Byte getSite90() {
        // site90 reads index 91.
        return (Byte) get(91);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site91</code>.
     */
    public void setSite91(Byte value) {
        set(92, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site91</code>.
     */
    public Byte getSite91() {
        // Index 92 holds site91.
        return (Byte) get(92);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site92</code>.
     */
    public void setSite92(Byte value) {
        set(93, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site92</code>.
     */
    public Byte getSite92() {
        // site92 maps to position 93.
        return (Byte) get(93);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site93</code>.
     */
    public void setSite93(Byte value) {
        set(94, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site93</code>.
     */
    public Byte getSite93() {
        // Index 94 is site93 plus one.
        return (Byte) get(94);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site94</code>.
     */
    public void setSite94(Byte value) {
        set(95, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site94</code>.
     */
    public Byte getSite94() {
        // site94 is at index 95.
        return (Byte) get(95);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site95</code>.
     */
    public void setSite95(Byte value) {
        set(96, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site95</code>.
     */
    public Byte getSite95() {
        // Index 96 holds site95.
        return (Byte) get(96);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site96</code>.
     */
    public void setSite96(Byte value) {
        set(97, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site96</code>.
     */
    public Byte getSite96() {
        // site96 reads index 97.
        return (Byte) get(97);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site97</code>.
     */
    public void setSite97(Byte value) {
        set(98, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site97</code>.
     */
    public Byte getSite97() {
        // Index 98 is site97.
        return (Byte) get(98);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site98</code>.
     */
    public void setSite98(Byte value) {
        set(99, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site98</code>.
     */
    public Byte getSite98() {
        // site98 maps to 99.
        return (Byte) get(99);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site99</code>.
     */
    public void setSite99(Byte value) {
        set(100, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site99</code>.
     */
    public Byte getSite99() {
        // Index 100 holds site99.
        return (Byte) get(100);
    }

    /**
     * Setter for <code>hmfpatients.ambersample.site100</code>.
     */
    public void setSite100(Byte value) {
        set(101, value);
    }

    /**
     * Getter for <code>hmfpatients.ambersample.site100</code>.
     */
    public Byte getSite100() {
        // site100 reads index 101, the last position. The record therefore has 102 values, and
        // anything past 101 is out of range.
        return (Byte) get(101);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The primary key is a single String value. The raw cast narrows the inherited key type so
        // callers get Record1 of String without casting themselves. The inherited update and
        // delete logic matches rows on this key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AmbersampleRecord
     */
    public AmbersampleRecord() {
        // Binds the record to the AMBERSAMPLE table definition, which supplies the 102 fields
        // behind these indices. All values start null, and the record must be attached to a
        // configuration before it can be stored.
        super(Ambersample.AMBERSAMPLE);
    }

    /**
     * Create a detached, initialised AmbersampleRecord
     */
    public AmbersampleRecord(Timestamp modified, String sampleid, Byte site1, Byte site2, Byte site3, Byte site4, Byte site5, Byte site6, Byte site7, Byte site8, Byte site9, Byte site10, Byte site11, Byte site12, Byte site13, Byte site14, Byte site15, Byte site16, Byte site17, Byte site18, Byte site19, Byte site20, Byte site21, Byte site22, Byte site23, Byte site24, Byte site25, Byte site26, Byte site27, Byte site28, Byte site29, Byte site30, Byte site31, Byte site32, Byte site33, Byte site34, Byte site35, Byte site36, Byte site37, Byte site38, Byte site39, Byte site40, Byte site41, Byte site42, Byte site43, Byte site44, Byte site45, Byte site46, Byte site47, Byte site48, Byte site49, Byte site50, Byte site51, Byte site52, Byte site53, Byte site54, Byte site55, Byte site56, Byte site57, Byte site58, Byte site59, Byte site60, Byte site61, Byte site62, Byte site63, Byte site64, Byte site65, Byte site66, Byte site67, Byte site68, Byte site69, Byte site70, Byte site71, Byte site72, Byte site73, Byte site74, Byte site75, Byte site76, Byte site77, Byte site78, Byte site79, Byte site80, Byte site81, Byte site82, Byte site83, Byte site84, Byte site85, Byte site86, Byte site87, Byte site88, Byte site89, Byte site90, Byte site91, Byte site92, Byte site93, Byte site94, Byte site95, Byte site96, Byte site97, Byte site98, Byte site99, Byte site100) {
        // Arguments arrive in column order and are written index by index, so site k goes to index
        // k plus one. For example, the third argument, site1, lands at index 2. Each set also
        // marks its field as changed, so all 102 values, nulls included, count as changed.
        super(Ambersample.AMBERSAMPLE);

        set(0, modified);
        set(1, sampleid);
        set(2, site1);
        set(3, site2);
        set(4, site3);
        set(5, site4);
        set(6, site5);
        set(7, site6);
        set(8, site7);
        set(9, site8);
        set(10, site9);
        set(11, site10);
        set(12, site11);
        set(13, site12);
        set(14, site13);
        set(15, site14);
        set(16, site15);
        set(17, site16);
        set(18, site17);
        set(19, site18);
        set(20, site19);
        set(21, site20);
        set(22, site21);
        set(23, site22);
        set(24, site23);
        set(25, site24);
        set(26, site25);
        set(27, site26);
        set(28, site27);
        set(29, site28);
        set(30, site29);
        set(31, site30);
        set(32, site31);
        set(33, site32);
        set(34, site33);
        set(35, site34);
        set(36, site35);
        set(37, site36);
        set(38, site37);
        set(39, site38);
        set(40, site39);
        set(41, site40);
        set(42, site41);
        set(43, site42);
        set(44, site43);
        set(45, site44);
        set(46, site45);
        set(47, site46);
        set(48, site47);
        set(49, site48);
        set(50, site49);
        set(51, site50);
        set(52, site51);
        set(53, site52);
        set(54, site53);
        set(55, site54);
        set(56, site55);
        set(57, site56);
        set(58, site57);
        set(59, site58);
        set(60, site59);
        set(61, site60);
        set(62, site61);
        set(63, site62);
        set(64, site63);
        set(65, site64);
        set(66, site65);
        set(67, site66);
        set(68, site67);
        set(69, site68);
        set(70, site69);
        set(71, site70);
        set(72, site71);
        set(73, site72);
        set(74, site73);
        set(75, site74);
        set(76, site75);
        set(77, site76);
        set(78, site77);
        set(79, site78);
        set(80, site79);
        set(81, site80);
        set(82, site81);
        set(83, site82);
        set(84, site83);
        set(85, site84);
        set(86, site85);
        set(87, site86);
        set(88, site87);
        set(89, site88);
        set(90, site89);
        set(91, site90);
        set(92, site91);
        set(93, site92);
        set(94, site93);
        set(95, site94);
        set(96, site95);
        set(97, site96);
        set(98, site97);
        set(99, site98);
        set(100, site99);
        set(101, site100);
    }
}
