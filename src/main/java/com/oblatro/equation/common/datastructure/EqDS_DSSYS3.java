package com.oblatro.equation.common.datastructure;

import com.oblatro.equation.common.access.EquationDataStructure;

/**
 * The <B>EqDS_DSSYS3</B>.
 * <p>
 * <p>
 * This class describes the data structure {DSSYS3}.
 * </p>
 * <pre>
 *
 * SourceName       : DSSYS3
 * SourcePackage    : com.oblatro.equation.common.datastructure
 * SourceClassName  : com.oblatro.equation.common.datastructure.EqDS_DSSYS3
 *
 * Column Name                            Type                      Column Text
 * $FLR                                   CHAR(4)                   Fault Log G0PF retention period
 * $DUM1                                  CHAR(4)                   DUM1
 * $FXA                                   CHAR(1)                   FX/MM asynchronous processing
 * $CCA                                   CHAR(1)                   Commitment control active
 * $CCS                                   CHAR(1)                   CC Scope by activation group flag
 * $DUM2                                  CHAR(4)                   DUM2
 * $CSWT                                  ZONED(3,0)                Cashier T/F data queue wait time
 * $BDRP                                  ZONED(2,0)                Base/Differential Rate Retention Period
 * $SSBS                                  CHAR(1)                   Suppress the SP109 if branch settlm
 * $SIBS                                  CHAR(1)                   Suppress branch settlm for same rgn
 * $CSMAX                                 CHAR(7)                   Max no. of records for each extract
 * $CSJOB1                                CHAR(10)                  Job desc. for data extract jobs
 * $FFML                                  CHAR(1)                   Using FML API for Fircosoft WLC
 * $DUM3                                  CHAR(5)                   DUM3
 * $RLPD                                  CHAR(1)                   SC153 Processing date
 * $RLVD                                  CHAR(1)                   SC153 Value date
 * $DUM4                                  CHAR(1)                   DUM4
 * $SPOLI                                 CHAR(1)                   Split overdue lending interest
 * $SPPIA                                 CHAR(1)                   Split penalty interest accruals
 * $PLCAT                                 CHAR(1)                   Use P&L categories for penalty
 * $EQ4DU                                 CHAR(1)                   Development unit?
 * $IASAC                                 CHAR(1)                   IAS accounting
 * $IASTD                                 ZONED(7,0)                IAS take-on date
 * $IASURD                                CHAR(1)                   Use rollover dates for IAS
 * $BICI                                  CHAR(1)                   BICPlusIBAN directory
 * $FRSCF                                 CHAR(1)                   Run separate customer filter
 * $FCNSM                                 CHAR(20)                  Customer OFAC-Agent server host name
 * $FCSSB                                 CHAR(20)                  Customer OFAC-Agent server name
 * $FCNSE                                 ZONED(2,0)                Number of customer OFAC-Agent server
 * $FCSUB                                 CHAR(10)                  Subsystem for cust OFAC-Agent server
 * $FCJBQ                                 CHAR(10)                  Job queue for cust OFAC-Agent server
 * $FCJBD                                 CHAR(10)                  Job desc. for cust OFAC-Agent server
 * $FCMCN                                 ZONED(2,0)                Max simultaneous customer connection
 * $FCLLB                                 CHAR(10)                  Library containing customer log file
 * $FCLOG                                 CHAR(5)                   Name of customer log file
 * $FCCHK                                 CHAR(20)                  Customer checking severity
 * $FCMAT                                 CHAR(20)                  Customer matching method
 * $FCDUP                                 CHAR(1)                   Duplicates for customer checking
 * $FCBLK                                 CHAR(10)                  Customer blacklist file
 * $FCRUL                                 CHAR(10)                  Customer rules file
 * $FCNAL                                 CHAR(20)                  Customer NOALGO processing
 * $FCNAL1                                CHAR(20)                  Customer NOALGO Line 1
 * $FCNAL2                                CHAR(20)                  Customer NOALGO Line 2
 * $FBLKN                                 CHAR(10)                  Blacklist file name
 * $FRULN                                 CHAR(10)                  Rules file name
 * $MBEXE                                 CHAR(1)                   Daily extract enabled?
 * $MBJOB                                 CHAR(10)                  Job description
 * $MBPL1                                 CHAR(20)                  Signal file path - line 1
 * $MBPL2                                 CHAR(20)                  Signal file path - line 2
 * $MBPL3                                 CHAR(20)                  Signal file path - line 3
 * $MBPL4                                 CHAR(20)                  Signal file path - line 4
 * $MBPL5                                 CHAR(20)                  Signal file path - line 5
 * $MBEXL                                 CHAR(7)                   Extract library prefix
 * $MBMXL                                 ZONED(2,0)                Maximum extract library count
 * $GIRP                                  CHAR(3)                   Global ITA reference prefix
 * $CAJD                                  CHAR(10)                  Command API job description
 * $EATV                                  CHAR(1)                   Enhanced Arabic Text Validation
 * $SPVC                                  CHAR(1)                   Account validation against SP101
 * $RELF                                  CHAR(1)                   Use Related Ref on MT202
 * $PANIS                                 CHAR(1)                   Post acc and NA int/pen separately?
 * $SIPA                                  CHAR(1)                   Split int &amp; pen accruals?
 * $DUM5                                  CHAR(2)                   DUM5
 * $ALIAC                                 CHAR(1)                   Almonde IAS39 accounting requireed?
 * $ALIFD                                 CHAR(20)                  IFS Almonde directory
 * $ALPFL                                 CHAR(20)                  ALmonde postings file name
 * $ALIAB                                 CHAR(4)                   Almonde IAS39 branch
 * $ALAUP                                 CHAR(1)                   Automate IAS39 postings in EOD?
 * $ALWTP                                 ZONED(3,0)                Wait period fo Almonde EOD
 * $ALCOF                                 ZONED(4,0)                IAS39 Cut-off time
 * $ALFRQ                                 CHAR(3)                   IAS39 BSD frequency
 * $ALBSD                                 ZONED(7,0)                IAS39 Last balance sheet date
 * $NIBSD                                 ZONED(7,0)                IAS39 Next balance sheet date
 * $DUM6                                  CHAR(1)                   DUM6
 * $OTRR                                  ZONED(2,0)                Online transaction request retention
 * $MBSID                                 CHAR(20)                  MBI Server IP Address
 * $MBUSR                                 CHAR(20)                  MBI User ID
 * $MBPWD                                 CHAR(20)                  MBI User Password
 * $MBDIR                                 CHAR(20)                  MBI Server Target Directory
 * $ALIMPF                                CHAR(1)                   IAS39 Import Failed Flag
 * $DDWR                                  CHAR(1)                   Service branch for TI
 * $TIDBR                                 CHAR(4)                   GP propagator job control?
 * $GPPJC                                 CHAR(1)                   GP unit monitor job control?
 * $GPUJC                                 CHAR(1)                   GP applicator job control?
 * $GPAJC                                 CHAR(1)                   Maximum GP propagation backlog
 * $GPMPB                                 ZONED(6,0)                Maximum GP unit monitor backlog
 * $GPMUB                                 ZONED(6,0)                GP propagation backlog timeout
 * $GPPBT                                 ZONED(3,0)                DDS script consolidation
 * $DDSSC                                 CHAR(1)                   Re-use closed account numbers
 * $DUM7                                  CHAR(7)                   DUM7
 * $RCAN                                  CHAR(1)                   GP Console Application
 * $WFCAPI                                CHAR(20)                  GP Console Server
 * $WFCAPS                                CHAR(16)                  GP Console Port
 * $WFCAPP                                CHAR(5)                   Disconnect Desktop At EOD
 * $WFDDAE                                CHAR(1)                   Due Diligence WLC in RIM
 * $TIDPA                                 CHAR(1)                   TI Deals Required in Profitability
 * $DUM8                                  CHAR(10)                  DUM8
 * $MCHRP                                 ZONED(3,0)                Maker-checker history retention period
 * $MCCHK                                 CHAR(10)                  Maker-checker default checker
 *
 * </pre>
 *
 */
public class EqDS_DSSYS3 extends EquationDataStructure {

    public static final String _revision = "$Id: EqDS_DSSYS3.java 13462 2012-06-06 08:19:07Z devuser $";

    /**
     * This is fixed at 1 so a serialized instance can still be read after a rebuild. Change it
     * only when older serialized forms should be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each key is the column name from the header, including its leading $. The constructor
     * registers each field under that name, so code that looks fields up by name depends on these
     * exact strings.
     */
    public static final String FLR = "$FLR"; /* Fault Log G0PF retention period */

    public static final String FXA = "$FXA"; /* FX/MM asynchronous processing */

    public static final String CCA = "$CCA"; /* Commitment control active */

    public static final String CCS = "$CCS"; /* CC Scope by activation group flag */

    public static final String CSWT = "$CSWT"; /* Cashier T/F data queue wait time */

    public static final String BDRP = "$BDRP"; /* Base/Differential Rate Retention Period */

    public static final String SSBS = "$SSBS"; /* Suppress the SP109 if branch settlm */

    public static final String SIBS = "$SIBS"; /* Suppress branch settlm for same rgn */

    public static final String CSMAX = "$CSMAX"; /* Max no. of records for each extract */

    public static final String CSJOB1 = "$CSJOB1"; /* Job desc. for data extract jobs */

    public static final String FFML = "$FFML"; /* Using FML API for Fircosoft WLC */

    public static final String RLPD = "$RLPD"; /* SC153 Processing date */

    public static final String RLVD = "$RLVD"; /* SC153 Value date */

    public static final String SPOLI = "$SPOLI"; /* Split overdue lending interest */

    public static final String SPPIA = "$SPPIA"; /* Split penalty interest accruals */

    public static final String PLCAT = "$PLCAT"; /* Use P&L categories for penalty */

    public static final String EQ4DU = "$EQ4DU"; /* Development unit? */

    public static final String IASAC = "$IASAC"; /* IAS accounting */

    public static final String IASTD = "$IASTD"; /* IAS take-on date */

    public static final String IASURD = "$IASURD"; /* Use rollover dates for IAS */

    public static final String BICI = "$BICI"; /* BICPlusIBAN directory */

    public static final String FRSCF = "$FRSCF"; /* Run separate customer filter */

    public static final String FCNSM = "$FCNSM"; /* Customer OFAC-Agent server host name */

    public static final String FCSSB = "$FCSSB"; /* Customer OFAC-Agent server name */

    public static final String FCNSE = "$FCNSE"; /* Number of customer OFAC-Agent server */

    public static final String FCSUB = "$FCSUB"; /* Subsystem for cust OFAC-Agent server */

    public static final String FCJBQ = "$FCJBQ"; /* Job queue for cust OFAC-Agent server */

    public static final String FCJBD = "$FCJBD"; /* Job desc. for cust OFAC-Agent server */

    public static final String FCMCN = "$FCMCN"; /* Max simultaneous customer connection */

    public static final String FCLLB = "$FCLLB"; /* Library containing customer log file */

    public static final String FCLOG = "$FCLOG"; /* Name of customer log file */

    public static final String FCCHK = "$FCCHK"; /* Customer checking severity */

    public static final String FCMAT = "$FCMAT"; /* Customer matching method */

    public static final String FCDUP = "$FCDUP"; /* Duplicates for customer checking */

    public static final String FCBLK = "$FCBLK"; /* Customer blacklist file */

    public static final String FCRUL = "$FCRUL"; /* Customer rules file */

    public static final String FCNAL = "$FCNAL"; /* Customer NOALGO processing */

    public static final String FCNAL1 = "$FCNAL1"; /* Customer NOALGO Line 1 */

    public static final String FCNAL2 = "$FCNAL2"; /* Customer NOALGO Line 2 */

    public static final String FBLKN = "$FBLKN"; /* Blacklist file name */

    public static final String FRULN = "$FRULN"; /* Rules file name */

    public static final String MBEXE = "$MBEXE"; /* Daily extract enabled? */

    public static final String MBJOB = "$MBJOB"; /* Job description */

    public static final String MBPL1 = "$MBPL1"; /* Signal file path - line 1 */

    public static final String MBPL2 = "$MBPL2"; /* Signal file path - line 2 */

    public static final String MBPL3 = "$MBPL3"; /* Signal file path - line 3 */

    public static final String MBPL4 = "$MBPL4"; /* Signal file path - line 4 */

    public static final String MBPL5 = "$MBPL5"; /* Signal file path - line 5 */

    public static final String MBEXL = "$MBEXL"; /* Extract library prefix */

    public static final String MBMXL = "$MBMXL"; /* Maximum extract library count */

    public static final String GIRP = "$GIRP"; /* Global ITA reference prefix */

    public static final String CAJD = "$CAJD"; /* Command API job description */

    public static final String EATV = "$EATV"; /* Enhanced Arabic Text Validation */

    public static final String SPVC = "$SPVC"; /* Account validation against SP101 */

    public static final String RELF = "$RELF"; /* Use Related Ref on MT202 */

    public static final String PANIS = "$PANIS"; /* Post acc and NA int/pen separately? */

    public static final String SIPA = "$SIPA"; /* Split int & pen accruals? */

    public static final String ALIAC = "$ALIAC"; /* Almonde IAS39 accounting requireed? */

    public static final String ALIFD = "$ALIFD"; /* IFS Almonde directory */

    public static final String ALPFL = "$ALPFL"; /* ALmonde postings file name */

    public static final String ALIAB = "$ALIAB"; /* Almonde IAS39 branch */

    public static final String ALAUP = "$ALAUP"; /* Automate IAS39 postings in EOD? */

    public static final String ALWTP = "$ALWTP"; /* Wait period fo Almonde EOD */

    public static final String ALCOF = "$ALCOF"; /* IAS39 Cut-off time */

    public static final String ALFRQ = "$ALFRQ"; /* IAS39 BSD frequency */

    public static final String ALBSD = "$ALBSD"; /* IAS39 Last balance sheet date */

    public static final String NIBSD = "$NIBSD"; /* IAS39 Next balance sheet date */

    public static final String OTRR = "$OTRR"; /* Online transaction request retention */

    public static final String MBSID = "$MBSID"; /* MBI Server IP Address */

    public static final String MBUSR = "$MBUSR"; /* MBI User ID */

    public static final String MBPWD = "$MBPWD"; /* MBI User Password */

    public static final String MBDIR = "$MBDIR"; /* MBI Server Target Directory */

    public static final String ALIMPF = "$ALIMPF"; /* IAS39 Import Failed Flag */

    public static final String DDWR = "$DDWR"; /* Service branch for TI */

    public static final String TIDBR = "$TIDBR"; /* GP propagator job control? */

    public static final String GPPJC = "$GPPJC"; /* GP unit monitor job control? */

    public static final String GPUJC = "$GPUJC"; /* GP applicator job control? */

    public static final String GPAJC = "$GPAJC"; /* Maximum GP propagation backlog */

    public static final String GPMPB = "$GPMPB"; /* Maximum GP unit monitor backlog */

    public static final String GPMUB = "$GPMUB"; /* GP propagation backlog timeout */

    public static final String GPPBT = "$GPPBT"; /* DDS script consolidation */

    public static final String DDSSC = "$DDSSC"; /* Re-use closed account numbers */

    public static final String RCAN = "$RCAN"; /* GP Console Application */

    public static final String WFCAPI = "$WFCAPI"; /* GP Console Server */

    public static final String WFCAPS = "$WFCAPS"; /* GP Console Port */

    public static final String WFCAPP = "$WFCAPP"; /* Disconnect Desktop At EOD */

    public static final String WFDDAE = "$WFDDAE"; /* Due Diligence WLC in RIM */

    public static final String TIDPA = "$TIDPA"; /* TI Deals Required in Profitability */

    public static final String MCHRP = "$MCHRP"; /* Maker-checker history retention period */

    public static final String MCCHK = "$MCCHK"; /* Maker-checker default checker */

    /**
     * The DUM keys are declared after the others, but declaration order has no effect. Only the
     * offsets passed in the constructor decide where each field sits.
     */
    public static final String DUM1 = "$DUM1"; /* DUM1 */

    public static final String DUM2 = "$DUM2"; /* DUM2 */

    public static final String DUM3 = "$DUM3"; /* DUM3 */

    public static final String DUM4 = "$DUM4"; /* DUM4 */

    public static final String DUM5 = "$DUM5"; /* DUM5 */

    public static final String DUM6 = "$DUM6"; /* DUM6 */

    public static final String DUM7 = "$DUM7"; /* DUM7 */

    public static final String DUM8 = "$DUM8"; /* DUM8 */

    /**
     * This builds the fixed layout of DSSYS3. Each call passes the field key, its column text, a
     * zero-based start offset and a length in bytes. Zoned calls also pass the digit count and the
     * number of decimal places.
     */
    public EqDS_DSSYS3() {
        // The first argument is the structure name and matches SourceName in the class header.
        super("DSSYS3", 37);

        // Fields are laid out back to back from offset 0, and each start offset equals the
        // previous start plus its length. For example, FLR takes 0 to 3, so DUM1 starts at 0 + 4 =
        // 4, and FXA starts at 4 + 4 = 8. If a length changes, every later offset has to move by
        // the same amount, or fields will read bytes that belong to their neighbours.
        createCharacterField(FLR, "Fault Log G0PF retention period", 0, 4);

        // DUM1 is filler covering bytes 4 to 7, so FXA stays at 8. Removing it without renumbering
        // would shift every later field down by four bytes.
        createCharacterField(DUM1, "DUM1", 4, 4);

        createCharacterField(FXA, "FX/MM asynchronous processing", 8, 1);

        createCharacterField(CCA, "Commitment control active", 9, 1);

        createCharacterField(CCS, "CC Scope by activation group flag", 10, 1);

        createCharacterField(DUM2, "DUM2", 11, 4);

        // A ZONED(3,0) column takes one byte per digit. CSWT spans 15 to 17 with no decimal
        // places, so BDRP starts at 18.
        createZonedFieldAsChar(CSWT, "Cashier T/F data queue wait time", 15, 3, 0);

        createZonedFieldAsChar(BDRP, "Base/Differential Rate Retention Period", 18, 2, 0);

        createCharacterField(SSBS, "Suppress the SP109 if branch settlm", 20, 1);

        createCharacterField(SIBS, "Suppress branch settlm for same rgn", 21, 1);

        // CSMAX is held as a 7-byte character field rather than a zoned one, so its value comes
        // back as text.
        createCharacterField(CSMAX, "Max no. of records for each extract", 22, 7);

        createCharacterField(CSJOB1, "Job desc. for data extract jobs", 29, 10);

        createCharacterField(FFML, "Using FML API for Fircosoft WLC", 39, 1);

        // DUM3 fills bytes 40 to 44, which keeps RLPD at 45.
        createCharacterField(DUM3, "DUM3", 40, 5);

        createCharacterField(RLPD, "SC153 Processing date", 45, 1);

        createCharacterField(RLVD, "SC153 Value date", 46, 1);

        createCharacterField(DUM4, "DUM4", 47, 1);

        createCharacterField(SPOLI, "Split overdue lending interest", 48, 1);

        createCharacterField(SPPIA, "Split penalty interest accruals", 49, 1);

        createCharacterField(PLCAT, "Use P&L categories for penalty", 50, 1);

        createCharacterField(EQ4DU, "Development unit?", 51, 1);

        createCharacterField(IASAC, "IAS accounting", 52, 1);

        // The take-on date is seven zoned digits in bytes 53 to 59, so IASURD follows at 60.
        createZonedFieldAsChar(IASTD, "IAS take-on date", 53, 7, 0);

        createCharacterField(IASURD, "Use rollover dates for IAS", 60, 1);

        createCharacterField(BICI, "BICPlusIBAN directory", 61, 1);

        createCharacterField(FRSCF, "Run separate customer filter", 62, 1);

        // The OFAC-Agent host and server names are 20 bytes each. FCNSM takes 63 to 82, FCSSB
        // takes 83 to 102, and the two-digit FCNSE starts at 103.
        createCharacterField(FCNSM, "Customer OFAC-Agent server host name", 63, 20);

        createCharacterField(FCSSB, "Customer OFAC-Agent server name", 83, 20);

        createZonedFieldAsChar(FCNSE, "Number of customer OFAC-Agent server", 103, 2, 0);

        createCharacterField(FCSUB, "Subsystem for cust OFAC-Agent server", 105, 10);

        createCharacterField(FCJBQ, "Job queue for cust OFAC-Agent server", 115, 10);

        createCharacterField(FCJBD, "Job desc. for cust OFAC-Agent server", 125, 10);

        createZonedFieldAsChar(FCMCN, "Max simultaneous customer connection", 135, 2, 0);

        createCharacterField(FCLLB, "Library containing customer log file", 137, 10);

        createCharacterField(FCLOG, "Name of customer log file", 147, 5);

        // FCCHK, FCMAT, FCNAL, FCNAL1 and FCNAL2 are 20 bytes each. FCCHK starts at 152 and FCMAT
        // at 172, with the one-byte FCDUP between FCMAT and FCBLK at 192.
        createCharacterField(FCCHK, "Customer checking severity", 152, 20);

        createCharacterField(FCMAT, "Customer matching method", 172, 20);

        createCharacterField(FCDUP, "Duplicates for customer checking", 192, 1);

        createCharacterField(FCBLK, "Customer blacklist file", 193, 10);

        createCharacterField(FCRUL, "Customer rules file", 203, 10);

        createCharacterField(FCNAL, "Customer NOALGO processing", 213, 20);

        createCharacterField(FCNAL1, "Customer NOALGO Line 1", 233, 20);

        createCharacterField(FCNAL2, "Customer NOALGO Line 2", 253, 20);

        createCharacterField(FBLKN, "Blacklist file name", 273, 10);

        createCharacterField(FRULN, "Rules file name", 283, 10);

        createCharacterField(MBEXE, "Daily extract enabled?", 293, 1);

        createCharacterField(MBJOB, "Job description", 294, 10);

        // The five signal file path lines are separate 20-byte fields at 304, 324, 344, 364 and
        // 384. The last one ends at 403, so MBEXL starts at 404.
        createCharacterField(MBPL1, "Signal file path - line 1", 304, 20);

        createCharacterField(MBPL2, "Signal file path - line 2", 324, 20);

        createCharacterField(MBPL3, "Signal file path - line 3", 344, 20);

        createCharacterField(MBPL4, "Signal file path - line 4", 364, 20);

        createCharacterField(MBPL5, "Signal file path - line 5", 384, 20);

        createCharacterField(MBEXL, "Extract library prefix", 404, 7);

        // MBMXL is two zoned digits at 411 and 412, so GIRP starts at 413.
        createZonedFieldAsChar(MBMXL, "Maximum extract library count", 411, 2, 0);

        createCharacterField(GIRP, "Global ITA reference prefix", 413, 3);

        createCharacterField(CAJD, "Command API job description", 416, 10);

        createCharacterField(EATV, "Enhanced Arabic Text Validation", 426, 1);

        createCharacterField(SPVC, "Account validation against SP101", 427, 1);

        createCharacterField(RELF, "Use Related Ref on MT202", 428, 1);

        createCharacterField(PANIS, "Post acc and NA int/pen separately?", 429, 1);

        createCharacterField(SIPA, "Split int & pen accruals?", 430, 1);

        // DUM5 fills bytes 431 and 432, which keeps ALIAC at 433.
        createCharacterField(DUM5, "DUM5", 431, 2);

        createCharacterField(ALIAC, "Almonde IAS39 accounting requireed?", 433, 1);

        createCharacterField(ALIFD, "IFS Almonde directory", 434, 20);

        createCharacterField(ALPFL, "ALmonde postings file name", 454, 20);

        createCharacterField(ALIAB, "Almonde IAS39 branch", 474, 4);

        createCharacterField(ALAUP, "Automate IAS39 postings in EOD?", 478, 1);

        // ALWTP takes three zoned digits (479 to 481) and ALCOF takes four (482 to 485), so ALFRQ
        // starts at 486.
        createZonedFieldAsChar(ALWTP, "Wait period fo Almonde EOD", 479, 3, 0);

        createZonedFieldAsChar(ALCOF, "IAS39 Cut-off time", 482, 4, 0);

        createCharacterField(ALFRQ, "IAS39 BSD frequency", 486, 3);

        // The last and next balance sheet dates are seven zoned digits each, covering 489 to 495
        // and 496 to 502. DUM6 then fills byte 503.
        createZonedFieldAsChar(ALBSD, "IAS39 Last balance sheet date", 489, 7, 0);

        createZonedFieldAsChar(NIBSD, "IAS39 Next balance sheet date", 496, 7, 0);

        createCharacterField(DUM6, "DUM6", 503, 1);

        // OTRR is two zoned digits at 504 and 505. It is followed by four 20-byte MBI fields at
        // 506, 526, 546 and 566.
        createZonedFieldAsChar(OTRR, "Online transaction request retention", 504, 2, 0);

        createCharacterField(MBSID, "MBI Server IP Address", 506, 20);

        createCharacterField(MBUSR, "MBI User ID", 526, 20);

        createCharacterField(MBPWD, "MBI User Password", 546, 20);

        createCharacterField(MBDIR, "MBI Server Target Directory", 566, 20);

        createCharacterField(ALIMPF, "IAS39 Import Failed Flag", 586, 1);

        createCharacterField(DDWR, "Service branch for TI", 587, 1);

        createCharacterField(TIDBR, "GP propagator job control?", 588, 4);

        createCharacterField(GPPJC, "GP unit monitor job control?", 592, 1);

        createCharacterField(GPUJC, "GP applicator job control?", 593, 1);

        createCharacterField(GPAJC, "Maximum GP propagation backlog", 594, 1);

        // GPMPB and GPMUB are six zoned digits each, covering 595 to 600 and 601 to 606. GPPBT's
        // three digits cover 607 to 609, so DDSSC sits at 610.
        createZonedFieldAsChar(GPMPB, "Maximum GP unit monitor backlog", 595, 6, 0);

        createZonedFieldAsChar(GPMUB, "GP propagation backlog timeout", 601, 6, 0);

        createZonedFieldAsChar(GPPBT, "DDS script consolidation", 607, 3, 0);

        createCharacterField(DDSSC, "Re-use closed account numbers", 610, 1);

        // DUM7 fills bytes 611 to 617, which keeps RCAN at 618.
        createCharacterField(DUM7, "DUM7", 611, 7);

        createCharacterField(RCAN, "GP Console Application", 618, 1);

        // WFCAPI is 20 bytes (619 to 638) and WFCAPS is 16 bytes (639 to 654). WFCAPP is a 5-byte
        // character field at 655.
        createCharacterField(WFCAPI, "GP Console Server", 619, 20);

        createCharacterField(WFCAPS, "GP Console Port", 639, 16);

        createCharacterField(WFCAPP, "Disconnect Desktop At EOD", 655, 5);

        createCharacterField(WFDDAE, "Due Diligence WLC in RIM", 660, 1);

        createCharacterField(TIDPA, "TI Deals Required in Profitability", 661, 1);

        createCharacterField(DUM8, "DUM8", 662, 10);

        createZonedField(MCHRP, "Maker-checker history retention period", 672, 3, 0);

        createCharacterField(MCCHK, "Maker-checker default checker", 675, 10);

        /* Initialize the defaults */

        initialDefaultValue();

    } // End of Constructor

}
