/*
 * Holds one record of environment settings as typed fields and converts it to XML, from XML and to
 * JSON, on top of the GeneXus runtime base class GXXMLSerializable. readxml walks the children of
 * the record's start tag and matches each one by local name. It converts the text to the field's
 * type and counts passes, so an unknown element or a non-numeric number ends the read with the
 * negated pass count. writexml emits every field in a fixed order, with dates as zero-padded
 * timestamps or xsi:nil when they hold the null date; tojson adds the same names as object
 * properties. The scratch fields readOk, nOutParmCount, formatError, sTagName, sDateCnv and
 * sNumToPad are instance state that each call overwrites.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Final record type whose state lives in the protected gxTv_ fields at the end of the class.
 * Outside code reaches that state only through the get/set pairs or through the three conversion
 * paths (readxml, writexml, tojson), which all use the same element and property names in the same
 * order.
 */
public final  class SdtSdt_Ambiente extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands it to the context constructor, so a
    * record can be made without a caller-supplied context.
    */
   public SdtSdt_Ambiente( )
   {
      this(  new ModelContext(SdtSdt_Ambiente.class));
   }

   /**
    * Passes the literal type name to the base class along with the caller's context.
    */
   public SdtSdt_Ambiente( ModelContext context )
   {
      super( context, "SdtSdt_Ambiente");
   }

   /**
    * Same as the context constructor, but also forwards remoteHandle to the base class unchanged.
    */
   public SdtSdt_Ambiente( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Ambiente");
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the key up in the shared map and casts the hit to String; a key with no entry yields
    * null, and a non-String value would fail the cast with ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills the fields from the element the reader is on and returns a status: positive while reads
    * succeed, or the negated pass number when a pass matched no known child or met a non-numeric
    * number. A failure also appends text to context.globals.sSOAPErrMsg. Fields whose elements are
    * absent keep their current values; nothing is reset first.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element, whose children are never read, still returns 1.
      short GXSoapError = 1 ;
      // Cleared on every call because getnumericvalue only ever sets it; without this, one bad
      // number would fail every later read on this instance.
      formatError = false ;
      // Remembers the record's own tag name so the loop can tell when the reader has come back to
      // the closing tag.
      sTagName = oReader.getName() ;
      // Children are walked only when the reader reports the start element as not simple.
      // Otherwise nothing is read, every field keeps its value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag. This read's status becomes the loop guard, so a failed first
         // read skips the loop entirely.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not elements; it is the number negated in the error status.
         nOutParmCount = (short)(0) ;
         // Loops while the reader sits on a node whose name differs from the record's tag, or on
         // any node of type 1 even if it has that name. The loop stops when it reaches a
         // same-named node of another type, or when GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass; it stays 0 only if no branch below matched, which makes the pass
            // count as a failure.
            readOk = (short)(0) ;
            // Children are matched by local name, so any prefix is ignored. The checks are
            // separate ifs, not else-ifs: after one branch advances the reader, the branches below
            // it see the next element and can consume it in the same pass. Elements arriving in
            // this order can therefore be taken several per pass, while one arriving later than a
            // branch already passed waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_acessoatualcommit") )
            {
               // A timestamp is parsed only when the text is non-empty and the element has no
               // xsi:nil attribute. Either empty case stores the null date, which writexml turns
               // back into an xsi:nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Slices the text at one-based fixed offsets: characters 1-4 for the year, 6-7
                  // month, 9-10 day, 12-13 hour, 15-16 minute and 18-19 second, skipping the
                  // separators at 5, 8, 11, 14 and 17. Each slice goes through decimalVal with '.'
                  // as the decimal point, then to double, then int, then short for the year and
                  // byte for the rest, before ymdhmsToT builds the Date. No zone or fraction is
                  // read.
                  gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // Empty or nil text maps to the null date rather than to null, so later date
                  // comparisons and formatting in writexml and tojson always have a Date to work
                  // on.
                  gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit = GXutil.nullDate() ;
               }
               // readOk is set only while the status from the previous read is still positive, so
               // a branch reached after a failed read does not count as a match.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node. Every branch ends this way, so the status seen by the
               // following branch and by the loop guard is always that of the latest read.
               GXSoapError = oReader.read() ;
            }
            // Second timestamp, handled exactly like Amb_acessoatualcommit; because of the
            // if-chain it is picked up in the same pass when it directly follows that element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_acessoatualinicio") )
            {
               // Same empty-or-nil rule as the first timestamp: either case leaves the null date,
               // never a partly parsed value.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Uses the same fixed offsets, so text in a layout other than year-month-day
                  // then hour-minute-second puts the wrong digits into each part.
                  gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Long target, so the value from getnumericvalue is stored without narrowing.
            // Non-numeric text still stores whatever lval returns, but it also sets formatError,
            // which fails this pass at its end.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_acessoatualid") )
            {
               // Numeric elements get no empty or nil check; their text always goes through
               // getnumericvalue.
               gxTv_SdtSdt_Ambiente_Amb_acessoatualid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ultimoacessoid") )
            {
               // The long result is cast to int, which keeps only the low 32 bits: text 3000000000
               // would be stored as -1294967296, with no error raised.
               gxTv_SdtSdt_Ambiente_Amb_ultimoacessoid = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_acessoatualsituacao") )
            {
               // Stored exactly as read, with no nil check and no trimming; trailing spaces are
               // kept here and only dropped later by writexml's rtrim.
               gxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_IntervaloSincronia") )
            {
               // Cast to short, which wraps outside -32768..32767: text 40000 is stored as -25536.
               gxTv_SdtSdt_Ambiente_Amb_intervalosincronia = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_SistemaTEF") )
            {
               // Short again; writexml later prints it with a width of 4, the same width as every
               // other short field.
               gxTv_SdtSdt_Ambiente_Amb_sistematef = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Third timestamp, parsed with the same offsets and the same null-date rule as the two
            // above.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_primeiracarga") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Each of the six slices is converted on its own, so a non-digit in one slice
                  // affects only that part; formatError is not set by this path, because date text
                  // bypasses getnumericvalue.
                  gxTv_SdtSdt_Ambiente_Amb_primeiracarga = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Ambiente_Amb_primeiracarga = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_Id") )
            {
               // Long field read at full width; writexml prints it with width 18.
               gxTv_SdtSdt_Ambiente_Amb_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_versaoatual") )
            {
               // Another long value, taken straight from getnumericvalue without any cast.
               gxTv_SdtSdt_Ambiente_Amb_versaoatual = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ecf") )
            {
               // Plain string taken as read; an element with xsi:nil stores whatever getValue
               // returns for it, since strings are not checked for nil.
               gxTv_SdtSdt_Ambiente_Amb_ecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_laboratoriocidadeid") )
            {
               // Long field, no narrowing.
               gxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_laboratoriocargaresumida") )
            {
               // Only text matching "true" or "1" yields true; any other text, including empty or
               // "yes", silently stores false and never fails the pass.
               gxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Timestamp field; an empty or nil element leaves the null date.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ultimacargapinpadfim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_PortaPinPad") )
            {
               // Narrowed to byte, keeping the low 8 bits: text 200 is stored as -56 and text 300
               // as 44, with no error.
               gxTv_SdtSdt_Ambiente_Amb_portapinpad = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_wslocalporta") )
            {
               // Short narrowing: text 70000 is stored as 4464, because 70000 minus 65536 is 4464.
               gxTv_SdtSdt_Ambiente_Amb_wslocalporta = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_maxtitulo") )
            {
               // Short field; writexml prints it with width 4.
               gxTv_SdtSdt_Ambiente_Amb_maxtitulo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_maxsubtitulo") )
            {
               // Short field read the same way as Amb_maxtitulo.
               gxTv_SdtSdt_Ambiente_Amb_maxsubtitulo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_Touch") )
            {
               // Boolean rule as before: "1" and "true" give true, "0", "false" and anything else
               // give false.
               gxTv_SdtSdt_Ambiente_Amb_touch = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_TecladoVirtual") )
            {
               // Same boolean conversion; a missing element leaves the previous value, since
               // fields are not reset before reading.
               gxTv_SdtSdt_Ambiente_Amb_tecladovirtual = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_Principal") )
            {
               // Short field; values outside the short range wrap as shown for
               // Amb_IntervaloSincronia.
               gxTv_SdtSdt_Ambiente_Amb_principal = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_LinhasGridDuplo") )
            {
               // Byte field; only -128..127 survives unchanged.
               gxTv_SdtSdt_Ambiente_Amb_linhasgridduplo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_LinhasGridSimples") )
            {
               // Byte field read like Amb_LinhasGridDuplo.
               gxTv_SdtSdt_Ambiente_Amb_linhasgridsimples = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_gaveta") )
            {
               // Int field; the long from getnumericvalue is cut to its low 32 bits.
               gxTv_SdtSdt_Ambiente_Amb_gaveta = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_RegimeFiscal") )
            {
               // Byte narrowing: text 128 becomes -128.
               gxTv_SdtSdt_Ambiente_Amb_regimefiscal = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ImpressoraModelo") )
            {
               // Short field, although writexml and tojson treat it like any other short number.
               gxTv_SdtSdt_Ambiente_Amb_impressoramodelo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_impressoraporta") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_impressoraporta = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_impressoravelocidade") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_impressoravelocidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_impressoratimeout") )
            {
               // Int field; the timeout keeps values up to 2147483647 unchanged.
               gxTv_SdtSdt_Ambiente_Amb_impressoratimeout = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_NumeroSerie") )
            {
               // String taken verbatim.
               gxTv_SdtSdt_Ambiente_Amb_numeroserie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_numeroseriedeorigem") )
            {
               // String taken verbatim; no check ties it to Amb_NumeroSerie.
               gxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_instalacao") )
            {
               // Short field.
               gxTv_SdtSdt_Ambiente_Amb_instalacao = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ultimocoo") )
            {
               // Long field; writexml prints it with width 18.
               gxTv_SdtSdt_Ambiente_Amb_ultimocoo = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_EmpresaResponsavel") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_empresaresponsavel = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_AutoAtendimento") )
            {
               // Boolean by the "true"/"1" rule.
               gxTv_SdtSdt_Ambiente_Amb_autoatendimento = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_UtilizaImpressaoA4") )
            {
               // Boolean by the "true"/"1" rule.
               gxTv_SdtSdt_Ambiente_Amb_utilizaimpressaoa4 = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_NomeImpressoraA4") )
            {
               // String taken verbatim.
               gxTv_SdtSdt_Ambiente_Amb_nomeimpressoraa4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_HostSAT") )
            {
               // String taken verbatim; nothing here checks that it is a host name.
               gxTv_SdtSdt_Ambiente_Amb_hostsat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_PortaSAT") )
            {
               // Short field, so a text value above 32767 wraps to a negative number.
               gxTv_SdtSdt_Ambiente_Amb_portasat = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Timestamp; the same fixed-offset parsing applies.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_DataMaximaDeTrace") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Null date for empty or nil text, as for the other timestamps.
                  gxTv_SdtSdt_Ambiente_Amb_datamaximadetrace = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Ambiente_Amb_datamaximadetrace = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_servidornome") )
            {
               // String taken verbatim.
               gxTv_SdtSdt_Ambiente_Amb_servidornome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_servidorporta") )
            {
               // Short field; a text value above 32767 wraps negative as in the other short casts.
               gxTv_SdtSdt_Ambiente_Amb_servidorporta = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ChaveDoBanco") )
            {
               // String kept as read and written back unchanged, apart from the trailing-space
               // trim, by writexml and tojson.
               gxTv_SdtSdt_Ambiente_Amb_chavedobanco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ServidorTimeOutCarga") )
            {
               // Short field.
               gxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ServidorTimeOutConsultas") )
            {
               // Short field.
               gxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_diferencadatasefaz") )
            {
               // Long field; the value goes through getnumericvalue, so a non-numeric text fails
               // the pass.
               gxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_consultadatasefaz") )
            {
               // String taken verbatim.
               gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_token") )
            {
               // String taken verbatim.
               gxTv_SdtSdt_Ambiente_Amb_token = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_tokenid") )
            {
               // String taken verbatim, although writexml and tojson handle it beside the numeric
               // Amb_idcsrt.
               gxTv_SdtSdt_Ambiente_Amb_tokenid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_idcsrt") )
            {
               // Long field.
               gxTv_SdtSdt_Ambiente_Amb_idcsrt = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_csrt") )
            {
               // String taken verbatim.
               gxTv_SdtSdt_Ambiente_Amb_csrt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_senhacertificado") )
            {
               // String kept as read in the field and emitted again unchanged by writexml and
               // tojson.
               gxTv_SdtSdt_Ambiente_Amb_senhacertificado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_cmc7modelo") )
            {
               // Byte field; text 128 is stored as -128.
               gxTv_SdtSdt_Ambiente_Amb_cmc7modelo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_cmc7porta") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_cmc7porta = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_CMC7TimeOut") )
            {
               // Short field.
               gxTv_SdtSdt_Ambiente_Amb_cmc7timeout = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_CMC7Velocidade") )
            {
               // Byte field; text 200 is stored as -56, as for Amb_PortaPinPad.
               gxTv_SdtSdt_Ambiente_Amb_cmc7velocidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_CMC7BitDados") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_cmc7bitdados = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_CMC7BitParidade") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_cmc7bitparidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_CMC7BitStop") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_cmc7bitstop = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ChequeModelo") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_chequemodelo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ChequePorta") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_chequeporta = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ChequeTimeOut") )
            {
               // Short field.
               gxTv_SdtSdt_Ambiente_Amb_chequetimeout = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ChequeVelocidade") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_chequevelocidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ChequeBitDados") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_chequebitdados = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ChequeBitParidade") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_chequebitparidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ChequeBitStop") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_chequebitstop = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_rfid") )
            {
               // Int field, cut from the long result to its low 32 bits.
               gxTv_SdtSdt_Ambiente_Amb_rfid = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_portarfid") )
            {
               // Short field.
               gxTv_SdtSdt_Ambiente_Amb_portarfid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_hostrfid") )
            {
               // String taken verbatim.
               gxTv_SdtSdt_Ambiente_Amb_hostrfid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_BalancaModelo") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_balancamodelo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_balancaporta") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_balancaporta = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_BalancaTimeOut") )
            {
               // Short field.
               gxTv_SdtSdt_Ambiente_Amb_balancatimeout = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_balancavelocidade") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_balancavelocidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_balancabitdados") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_balancabitdados = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_balancabitparidade") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_balancabitparidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_balancabitstop") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_balancabitstop = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_BalancaSacolaModelo") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_balancasacolamodelo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_BalancaSacolaPorta") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_balancasacolaporta = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_BalancaSacolaTimeOut") )
            {
               // Short field.
               gxTv_SdtSdt_Ambiente_Amb_balancasacolatimeout = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_BalancaSacolaVelocidade") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_balancasacolavelocidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_BalancaSacolaBitDados") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_balancasacolabitdados = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_BalancaSacolaBitParidade") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_balancasacolabitparidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_BalancaSacolaBitStop") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_balancasacolabitstop = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_SerialUtiliza") )
            {
               // Boolean; "1" and "true" give true, all other text gives false.
               gxTv_SdtSdt_Ambiente_Amb_serialutiliza = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_SerialSufixo") )
            {
               // String taken verbatim.
               gxTv_SdtSdt_Ambiente_Amb_serialsufixo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_SerialUtilizaFila") )
            {
               // Boolean by the "true"/"1" rule.
               gxTv_SdtSdt_Ambiente_Amb_serialutilizafila = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_SerialVelocidade") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_serialvelocidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_SerialBitDados") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_serialbitdados = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_SerialBitParidade") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_serialbitparidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_SerialStop") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_serialstop = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_SerialTimeout") )
            {
               // Short field.
               gxTv_SdtSdt_Ambiente_Amb_serialtimeout = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_SerialPorta") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_serialporta = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_SinaleiraPorta") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_sinaleiraporta = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_SinaleiraVelocidade") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_sinaleiravelocidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_SinaleiraBitDados") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_sinaleirabitdados = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_SinaleiraBitParidade") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_sinaleirabitparidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_SinaleiraStop") )
            {
               // Byte field.
               gxTv_SdtSdt_Ambiente_Amb_sinaleirastop = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_SinaleiraTimeout") )
            {
               // Short field.
               gxTv_SdtSdt_Ambiente_Amb_sinaleiratimeout = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_enviodealertas") )
            {
               // Int field.
               gxTv_SdtSdt_Ambiente_Amb_enviodealertas = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_cortarpapel") )
            {
               // Boolean by the "true"/"1" rule.
               gxTv_SdtSdt_Ambiente_Amb_cortarpapel = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_cargaparticipante") )
            {
               // Int field.
               gxTv_SdtSdt_Ambiente_Amb_cargaparticipante = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Timestamp; empty or nil text leaves the null date.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ultimacargafim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Ambiente_Amb_ultimacargafim = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Ambiente_Amb_ultimacargafim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Timestamp with the same parsing; it follows Amb_ultimacargafim in both the read
            // order and the write order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ultimacarga") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Ambiente_Amb_ultimacarga = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Ambiente_Amb_ultimacarga = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // String taken verbatim.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Amb_ultimoacessoobs") )
            {
               gxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Boolean by the "true"/"1" rule; the name has no Amb_ prefix, unlike most
               // elements.
               gxTv_SdtSdt_Ambiente_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               // Last branch. After it the pass ends, so an element arriving after Origem in the
               // same pass can only be matched on the next pass.
               gxTv_SdtSdt_Ambiente_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted even for a pass that matched several elements, so the error number tells
            // which pass failed, not which element.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if it matched nothing, which covers any element name not in the chain,
            // or if getnumericvalue flagged bad text during it.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to a message held in the context's globals, so text from earlier failures
               // stays in front of it; this method never clears it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML at the reader's current position, so the message shows where
               // reading stopped.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negated pass number ends the loop, because the guard needs a positive status:
               // a failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, the negated pass count after a failed pass, or otherwise
      // the status of the last read, which is what ends the loop when the closing tag is reached.
      return GXSoapError ;
   }

   /**
    * Convenience overload that passes true as the fourth argument.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element with one child per field, in the order readxml tests them.
    * The output of this method can therefore be read back by readxml, with null dates turned into
    * xsi:nil and back into the null date.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the literal "Sdt_Ambiente".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Ambiente" ;
      }
      oWriter.writeStartElement(sName);
      // The first ten characters are compared against the ten-character marker "[*:nosend]". Only
      // a namespace without that prefix is written as the root's xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker and keeps the remainder for the per-child checks below:
         // "[*:nosend]abc" has length 13, so the rightmost 3 characters, "abc", remain.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A field equal to the null date is written as an empty element with xsi:nil="true"; readxml
      // maps that back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit) )
      {
         oWriter.writeStartElement("Amb_acessoatualcommit");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the text in the shared sDateCnv buffer, which the later timestamp fields and
         // tojson overwrite.
         sDateCnv = "" ;
         // The year is formatted with width 10 and trimmed, so sNumToPad holds only its digits.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
         // Left-pads to four digits by taking 4 minus the length in zeros: a year of 987 has
         // length 3, so one "0" is prefixed, giving "0987".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
         // Two-digit padding: a month of 7 gives length 1, so substring("00", 1, 1) adds one zero,
         // giving "07"; a two-digit month adds nothing.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // A literal T separates the date from the time, matching the offset-11 separator that
         // readxml skips.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
         // The hour is padded the same way, so 5 becomes "05" and lands on readxml's offsets 12
         // and 13.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
         // Seconds end the text, with no fraction or zone, so the result is always 19 characters
         // for four-digit years, the length readxml slices.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Written as element text; the reader side only slices it, so the layout built above must
         // stay unchanged for round trips to work.
         oWriter.writeElement("Amb_acessoatualcommit", sDateCnv);
      }
      // After each child, when the effective namespace differs from the fixed literal, an xmlns
      // attribute with that literal is written at once. If the caller passes that literal, or the
      // marker followed by it, none of these attributes are written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Second timestamp; the same nil-or-padded rule as Amb_acessoatualcommit.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio) )
      {
         oWriter.writeStartElement("Amb_acessoatualinicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Year formatting for the second timestamp, reusing the shared scratch strings.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Emits the padded timestamp text for the second date field.
         oWriter.writeElement("Amb_acessoatualinicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long values are formatted with width 18 and no decimals, then trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("Amb_acessoatualid", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_acessoatualid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Int values use width 9.
      oWriter.writeElement("Amb_ultimoacessoid", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_ultimoacessoid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed only; leading spaces reach the output, trailing ones do not.
      oWriter.writeElement("Amb_acessoatualsituacao", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short values use width 4.
      oWriter.writeElement("Amb_IntervaloSincronia", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_intervalosincronia, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Another short field written with width 4.
      oWriter.writeElement("Amb_SistemaTEF", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_sistematef, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Third timestamp, again written as nil when it holds the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Ambiente_Amb_primeiracarga) )
      {
         oWriter.writeStartElement("Amb_primeiracarga");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_primeiracarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_primeiracarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_primeiracarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_primeiracarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_primeiracarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_primeiracarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Emits the third timestamp.
         oWriter.writeElement("Amb_primeiracarga", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long field at width 18.
      oWriter.writeElement("Amb_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long field at width 18.
      oWriter.writeElement("Amb_versaoatual", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_versaoatual, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed string.
      oWriter.writeElement("Amb_ecf", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long field at width 18.
      oWriter.writeElement("Amb_laboratoriocidadeid", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the boolean into text and rtrim drops any trailing spaces; readxml accepts
      // "true" or "1" for true.
      oWriter.writeElement("Amb_laboratoriocargaresumida", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Fourth timestamp, with the same nil-or-padded rule.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim) )
      {
         oWriter.writeStartElement("Amb_ultimacargapinpadfim");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Emits the fourth timestamp.
         oWriter.writeElement("Amb_ultimacargapinpadfim", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte values use width 2.
      oWriter.writeElement("Amb_PortaPinPad", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_portapinpad, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short at width 4.
      oWriter.writeElement("Amb_wslocalporta", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_wslocalporta, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short at width 4.
      oWriter.writeElement("Amb_maxtitulo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_maxtitulo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short at width 4.
      oWriter.writeElement("Amb_maxsubtitulo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_maxsubtitulo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Boolean written through booltostr.
      oWriter.writeElement("Amb_Touch", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Ambiente_Amb_touch)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Boolean written through booltostr.
      oWriter.writeElement("Amb_TecladoVirtual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Ambiente_Amb_tecladovirtual)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short at width 4.
      oWriter.writeElement("Amb_Principal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_principal, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_LinhasGridDuplo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_linhasgridduplo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_LinhasGridSimples", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_linhasgridsimples, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Int at width 9.
      oWriter.writeElement("Amb_gaveta", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_gaveta, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_RegimeFiscal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_regimefiscal, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short at width 4.
      oWriter.writeElement("Amb_ImpressoraModelo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_impressoramodelo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_impressoraporta", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_impressoraporta, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_impressoravelocidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_impressoravelocidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Int at width 9.
      oWriter.writeElement("Amb_impressoratimeout", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_impressoratimeout, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed string.
      oWriter.writeElement("Amb_NumeroSerie", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_numeroserie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed string.
      oWriter.writeElement("Amb_numeroseriedeorigem", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short at width 4.
      oWriter.writeElement("Amb_instalacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_instalacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long at width 18.
      oWriter.writeElement("Amb_ultimocoo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_ultimocoo, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_EmpresaResponsavel", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_empresaresponsavel, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Boolean through booltostr.
      oWriter.writeElement("Amb_AutoAtendimento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Ambiente_Amb_autoatendimento)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Boolean through booltostr.
      oWriter.writeElement("Amb_UtilizaImpressaoA4", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Ambiente_Amb_utilizaimpressaoa4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed string.
      oWriter.writeElement("Amb_NomeImpressoraA4", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_nomeimpressoraa4));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed string.
      oWriter.writeElement("Amb_HostSAT", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_hostsat));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short at width 4.
      oWriter.writeElement("Amb_PortaSAT", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_portasat, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Fifth timestamp; the null date becomes an xsi:nil element.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Ambiente_Amb_datamaximadetrace) )
      {
         oWriter.writeStartElement("Amb_DataMaximaDeTrace");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_datamaximadetrace), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_datamaximadetrace), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_datamaximadetrace), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_datamaximadetrace), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_datamaximadetrace), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_datamaximadetrace), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Emits the fifth timestamp.
         oWriter.writeElement("Amb_DataMaximaDeTrace", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed string.
      oWriter.writeElement("Amb_servidornome", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_servidornome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short at width 4.
      oWriter.writeElement("Amb_servidorporta", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_servidorporta, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed string, written with its content unchanged.
      oWriter.writeElement("Amb_ChaveDoBanco", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_chavedobanco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short at width 4.
      oWriter.writeElement("Amb_ServidorTimeOutCarga", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short at width 4.
      oWriter.writeElement("Amb_ServidorTimeOutConsultas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long at width 18.
      oWriter.writeElement("Amb_diferencadatasefaz", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed string.
      oWriter.writeElement("Amb_consultadatasefaz", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed string.
      oWriter.writeElement("Amb_token", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_token));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed string.
      oWriter.writeElement("Amb_tokenid", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_tokenid));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long at width 18.
      oWriter.writeElement("Amb_idcsrt", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_idcsrt, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed string.
      oWriter.writeElement("Amb_csrt", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_csrt));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed string, written with its content unchanged.
      oWriter.writeElement("Amb_senhacertificado", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_senhacertificado));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_cmc7modelo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_cmc7modelo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_cmc7porta", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_cmc7porta, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short at width 4.
      oWriter.writeElement("Amb_CMC7TimeOut", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_cmc7timeout, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_CMC7Velocidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_cmc7velocidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_CMC7BitDados", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_cmc7bitdados, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_CMC7BitParidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_cmc7bitparidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_CMC7BitStop", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_cmc7bitstop, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_ChequeModelo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_chequemodelo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_ChequePorta", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_chequeporta, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short at width 4.
      oWriter.writeElement("Amb_ChequeTimeOut", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_chequetimeout, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_ChequeVelocidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_chequevelocidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_ChequeBitDados", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_chequebitdados, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_ChequeBitParidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_chequebitparidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_ChequeBitStop", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_chequebitstop, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Int at width 9.
      oWriter.writeElement("Amb_rfid", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_rfid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short at width 4.
      oWriter.writeElement("Amb_portarfid", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_portarfid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed string.
      oWriter.writeElement("Amb_hostrfid", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_hostrfid));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_BalancaModelo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancamodelo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_balancaporta", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancaporta, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short at width 4.
      oWriter.writeElement("Amb_BalancaTimeOut", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancatimeout, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_balancavelocidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancavelocidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_balancabitdados", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancabitdados, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_balancabitparidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancabitparidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_balancabitstop", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancabitstop, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_BalancaSacolaModelo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancasacolamodelo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_BalancaSacolaPorta", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancasacolaporta, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short at width 4.
      oWriter.writeElement("Amb_BalancaSacolaTimeOut", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancasacolatimeout, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_BalancaSacolaVelocidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancasacolavelocidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_BalancaSacolaBitDados", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancasacolabitdados, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_BalancaSacolaBitParidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancasacolabitparidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_BalancaSacolaBitStop", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_balancasacolabitstop, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Boolean through booltostr.
      oWriter.writeElement("Amb_SerialUtiliza", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Ambiente_Amb_serialutiliza)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed string.
      oWriter.writeElement("Amb_SerialSufixo", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_serialsufixo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Boolean through booltostr.
      oWriter.writeElement("Amb_SerialUtilizaFila", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Ambiente_Amb_serialutilizafila)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_SerialVelocidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_serialvelocidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_SerialBitDados", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_serialbitdados, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_SerialBitParidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_serialbitparidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_SerialStop", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_serialstop, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short at width 4.
      oWriter.writeElement("Amb_SerialTimeout", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_serialtimeout, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_SerialPorta", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_serialporta, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_SinaleiraPorta", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_sinaleiraporta, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_SinaleiraVelocidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_sinaleiravelocidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_SinaleiraBitDados", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_sinaleirabitdados, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_SinaleiraBitParidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_sinaleirabitparidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte at width 2.
      oWriter.writeElement("Amb_SinaleiraStop", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_sinaleirastop, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short at width 4.
      oWriter.writeElement("Amb_SinaleiraTimeout", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_sinaleiratimeout, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Int at width 9.
      oWriter.writeElement("Amb_enviodealertas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_enviodealertas, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Boolean through booltostr.
      oWriter.writeElement("Amb_cortarpapel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Ambiente_Amb_cortarpapel)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Int at width 9.
      oWriter.writeElement("Amb_cargaparticipante", GXutil.trim( GXutil.str( gxTv_SdtSdt_Ambiente_Amb_cargaparticipante, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Sixth timestamp; nil when it holds the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Ambiente_Amb_ultimacargafim) )
      {
         oWriter.writeStartElement("Amb_ultimacargafim");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_ultimacargafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Emits the sixth timestamp.
         oWriter.writeElement("Amb_ultimacargafim", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Seventh and last timestamp, with the same nil-or-padded rule.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Ambiente_Amb_ultimacarga) )
      {
         oWriter.writeStartElement("Amb_ultimacarga");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Emits the seventh timestamp.
         oWriter.writeElement("Amb_ultimacarga", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed string.
      oWriter.writeElement("Amb_ultimoacessoobs", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Boolean through booltostr, under the unprefixed name Ok that readxml also expects.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Ambiente_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed string; it is the last child, matching the last branch of readxml.
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Ambiente_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element opened at the start of the method; every child above was written
      // as a complete element.
      oWriter.writeEndElement();
   }

   /**
    * Parses text as a long for readxml. It sets formatError when the text is not numeric but still
    * returns lval's result, so the caller stores that value and the flag fails the pass
    * afterwards. The flag is only cleared at the start of readxml.
    */
   public long getnumericvalue( String value )
   {
      // The check runs before parsing, so a flagged value is still assigned by the caller; the
      // error surfaces only at the end of the pass.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Convenience overload that passes true for includeState.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Convenience overload that passes true for includeNonInitialized.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field as a property through AddObjectProperty, in the same order and under the
    * same names as writexml. Numbers and booleans are passed as typed values rather than formatted
    * text. Unlike writexml, dates are not tested for the null date here, so a null date is
    * formatted through the same padding as a real one.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Clears the shared buffer before each timestamp, because every date is built by appending
      // to it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
      // Same four-digit year padding as in writexml: 987 becomes "0987".
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The timestamp goes out as text in the same 19-character layout that readxml slices.
      AddObjectProperty("Amb_acessoatualcommit", sDateCnv, false, false);
      // Reset for the second timestamp; without it the text would be appended to the first one.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Second timestamp property, formatted like the first.
      AddObjectProperty("Amb_acessoatualinicio", sDateCnv, false, false);
      // Long passed as is, with no width or trimming step as in writexml.
      AddObjectProperty("Amb_acessoatualid", gxTv_SdtSdt_Ambiente_Amb_acessoatualid, false, false);
      AddObjectProperty("Amb_ultimoacessoid", gxTv_SdtSdt_Ambiente_Amb_ultimoacessoid, false, false);
      // String passed untrimmed; writexml would have dropped its trailing spaces.
      AddObjectProperty("Amb_acessoatualsituacao", gxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao, false, false);
      AddObjectProperty("Amb_IntervaloSincronia", gxTv_SdtSdt_Ambiente_Amb_intervalosincronia, false, false);
      AddObjectProperty("Amb_SistemaTEF", gxTv_SdtSdt_Ambiente_Amb_sistematef, false, false);
      // Third timestamp, formatted without a null-date check.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_primeiracarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_primeiracarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_primeiracarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_primeiracarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_primeiracarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_primeiracarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Third timestamp property.
      AddObjectProperty("Amb_primeiracarga", sDateCnv, false, false);
      AddObjectProperty("Amb_Id", gxTv_SdtSdt_Ambiente_Amb_id, false, false);
      AddObjectProperty("Amb_versaoatual", gxTv_SdtSdt_Ambiente_Amb_versaoatual, false, false);
      AddObjectProperty("Amb_ecf", gxTv_SdtSdt_Ambiente_Amb_ecf, false, false);
      AddObjectProperty("Amb_laboratoriocidadeid", gxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid, false, false);
      // Boolean passed as a boolean value, not through booltostr.
      AddObjectProperty("Amb_laboratoriocargaresumida", gxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida, false, false);
      // Fourth timestamp, formatted without a null-date check.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Fourth timestamp property.
      AddObjectProperty("Amb_ultimacargapinpadfim", sDateCnv, false, false);
      // Byte passed as its signed value, so a port read from text 200 appears here as -56.
      AddObjectProperty("Amb_PortaPinPad", gxTv_SdtSdt_Ambiente_Amb_portapinpad, false, false);
      AddObjectProperty("Amb_wslocalporta", gxTv_SdtSdt_Ambiente_Amb_wslocalporta, false, false);
      AddObjectProperty("Amb_maxtitulo", gxTv_SdtSdt_Ambiente_Amb_maxtitulo, false, false);
      AddObjectProperty("Amb_maxsubtitulo", gxTv_SdtSdt_Ambiente_Amb_maxsubtitulo, false, false);
      AddObjectProperty("Amb_Touch", gxTv_SdtSdt_Ambiente_Amb_touch, false, false);
      AddObjectProperty("Amb_TecladoVirtual", gxTv_SdtSdt_Ambiente_Amb_tecladovirtual, false, false);
      AddObjectProperty("Amb_Principal", gxTv_SdtSdt_Ambiente_Amb_principal, false, false);
      AddObjectProperty("Amb_LinhasGridDuplo", gxTv_SdtSdt_Ambiente_Amb_linhasgridduplo, false, false);
      AddObjectProperty("Amb_LinhasGridSimples", gxTv_SdtSdt_Ambiente_Amb_linhasgridsimples, false, false);
      AddObjectProperty("Amb_gaveta", gxTv_SdtSdt_Ambiente_Amb_gaveta, false, false);
      AddObjectProperty("Amb_RegimeFiscal", gxTv_SdtSdt_Ambiente_Amb_regimefiscal, false, false);
      AddObjectProperty("Amb_ImpressoraModelo", gxTv_SdtSdt_Ambiente_Amb_impressoramodelo, false, false);
      AddObjectProperty("Amb_impressoraporta", gxTv_SdtSdt_Ambiente_Amb_impressoraporta, false, false);
      AddObjectProperty("Amb_impressoravelocidade", gxTv_SdtSdt_Ambiente_Amb_impressoravelocidade, false, false);
      AddObjectProperty("Amb_impressoratimeout", gxTv_SdtSdt_Ambiente_Amb_impressoratimeout, false, false);
      // String passed untrimmed.
      AddObjectProperty("Amb_NumeroSerie", gxTv_SdtSdt_Ambiente_Amb_numeroserie, false, false);
      AddObjectProperty("Amb_numeroseriedeorigem", gxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem, false, false);
      AddObjectProperty("Amb_instalacao", gxTv_SdtSdt_Ambiente_Amb_instalacao, false, false);
      AddObjectProperty("Amb_ultimocoo", gxTv_SdtSdt_Ambiente_Amb_ultimocoo, false, false);
      AddObjectProperty("Amb_EmpresaResponsavel", gxTv_SdtSdt_Ambiente_Amb_empresaresponsavel, false, false);
      AddObjectProperty("Amb_AutoAtendimento", gxTv_SdtSdt_Ambiente_Amb_autoatendimento, false, false);
      AddObjectProperty("Amb_UtilizaImpressaoA4", gxTv_SdtSdt_Ambiente_Amb_utilizaimpressaoa4, false, false);
      AddObjectProperty("Amb_NomeImpressoraA4", gxTv_SdtSdt_Ambiente_Amb_nomeimpressoraa4, false, false);
      AddObjectProperty("Amb_HostSAT", gxTv_SdtSdt_Ambiente_Amb_hostsat, false, false);
      AddObjectProperty("Amb_PortaSAT", gxTv_SdtSdt_Ambiente_Amb_portasat, false, false);
      // Fifth timestamp, formatted without a null-date check.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_datamaximadetrace), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_datamaximadetrace), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_datamaximadetrace), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_datamaximadetrace), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_datamaximadetrace), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_datamaximadetrace), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Fifth timestamp property.
      AddObjectProperty("Amb_DataMaximaDeTrace", sDateCnv, false, false);
      AddObjectProperty("Amb_servidornome", gxTv_SdtSdt_Ambiente_Amb_servidornome, false, false);
      AddObjectProperty("Amb_servidorporta", gxTv_SdtSdt_Ambiente_Amb_servidorporta, false, false);
      // String passed untrimmed and unchanged.
      AddObjectProperty("Amb_ChaveDoBanco", gxTv_SdtSdt_Ambiente_Amb_chavedobanco, false, false);
      AddObjectProperty("Amb_ServidorTimeOutCarga", gxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga, false, false);
      AddObjectProperty("Amb_ServidorTimeOutConsultas", gxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas, false, false);
      AddObjectProperty("Amb_diferencadatasefaz", gxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz, false, false);
      AddObjectProperty("Amb_consultadatasefaz", gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz, false, false);
      AddObjectProperty("Amb_token", gxTv_SdtSdt_Ambiente_Amb_token, false, false);
      AddObjectProperty("Amb_tokenid", gxTv_SdtSdt_Ambiente_Amb_tokenid, false, false);
      AddObjectProperty("Amb_idcsrt", gxTv_SdtSdt_Ambiente_Amb_idcsrt, false, false);
      AddObjectProperty("Amb_csrt", gxTv_SdtSdt_Ambiente_Amb_csrt, false, false);
      // String passed untrimmed and unchanged.
      AddObjectProperty("Amb_senhacertificado", gxTv_SdtSdt_Ambiente_Amb_senhacertificado, false, false);
      AddObjectProperty("Amb_cmc7modelo", gxTv_SdtSdt_Ambiente_Amb_cmc7modelo, false, false);
      AddObjectProperty("Amb_cmc7porta", gxTv_SdtSdt_Ambiente_Amb_cmc7porta, false, false);
      AddObjectProperty("Amb_CMC7TimeOut", gxTv_SdtSdt_Ambiente_Amb_cmc7timeout, false, false);
      AddObjectProperty("Amb_CMC7Velocidade", gxTv_SdtSdt_Ambiente_Amb_cmc7velocidade, false, false);
      AddObjectProperty("Amb_CMC7BitDados", gxTv_SdtSdt_Ambiente_Amb_cmc7bitdados, false, false);
      AddObjectProperty("Amb_CMC7BitParidade", gxTv_SdtSdt_Ambiente_Amb_cmc7bitparidade, false, false);
      AddObjectProperty("Amb_CMC7BitStop", gxTv_SdtSdt_Ambiente_Amb_cmc7bitstop, false, false);
      AddObjectProperty("Amb_ChequeModelo", gxTv_SdtSdt_Ambiente_Amb_chequemodelo, false, false);
      AddObjectProperty("Amb_ChequePorta", gxTv_SdtSdt_Ambiente_Amb_chequeporta, false, false);
      AddObjectProperty("Amb_ChequeTimeOut", gxTv_SdtSdt_Ambiente_Amb_chequetimeout, false, false);
      AddObjectProperty("Amb_ChequeVelocidade", gxTv_SdtSdt_Ambiente_Amb_chequevelocidade, false, false);
      AddObjectProperty("Amb_ChequeBitDados", gxTv_SdtSdt_Ambiente_Amb_chequebitdados, false, false);
      AddObjectProperty("Amb_ChequeBitParidade", gxTv_SdtSdt_Ambiente_Amb_chequebitparidade, false, false);
      AddObjectProperty("Amb_ChequeBitStop", gxTv_SdtSdt_Ambiente_Amb_chequebitstop, false, false);
      AddObjectProperty("Amb_rfid", gxTv_SdtSdt_Ambiente_Amb_rfid, false, false);
      AddObjectProperty("Amb_portarfid", gxTv_SdtSdt_Ambiente_Amb_portarfid, false, false);
      AddObjectProperty("Amb_hostrfid", gxTv_SdtSdt_Ambiente_Amb_hostrfid, false, false);
      AddObjectProperty("Amb_BalancaModelo", gxTv_SdtSdt_Ambiente_Amb_balancamodelo, false, false);
      AddObjectProperty("Amb_balancaporta", gxTv_SdtSdt_Ambiente_Amb_balancaporta, false, false);
      AddObjectProperty("Amb_BalancaTimeOut", gxTv_SdtSdt_Ambiente_Amb_balancatimeout, false, false);
      AddObjectProperty("Amb_balancavelocidade", gxTv_SdtSdt_Ambiente_Amb_balancavelocidade, false, false);
      AddObjectProperty("Amb_balancabitdados", gxTv_SdtSdt_Ambiente_Amb_balancabitdados, false, false);
      AddObjectProperty("Amb_balancabitparidade", gxTv_SdtSdt_Ambiente_Amb_balancabitparidade, false, false);
      AddObjectProperty("Amb_balancabitstop", gxTv_SdtSdt_Ambiente_Amb_balancabitstop, false, false);
      AddObjectProperty("Amb_BalancaSacolaModelo", gxTv_SdtSdt_Ambiente_Amb_balancasacolamodelo, false, false);
      AddObjectProperty("Amb_BalancaSacolaPorta", gxTv_SdtSdt_Ambiente_Amb_balancasacolaporta, false, false);
      AddObjectProperty("Amb_BalancaSacolaTimeOut", gxTv_SdtSdt_Ambiente_Amb_balancasacolatimeout, false, false);
      AddObjectProperty("Amb_BalancaSacolaVelocidade", gxTv_SdtSdt_Ambiente_Amb_balancasacolavelocidade, false, false);
      AddObjectProperty("Amb_BalancaSacolaBitDados", gxTv_SdtSdt_Ambiente_Amb_balancasacolabitdados, false, false);
      AddObjectProperty("Amb_BalancaSacolaBitParidade", gxTv_SdtSdt_Ambiente_Amb_balancasacolabitparidade, false, false);
      AddObjectProperty("Amb_BalancaSacolaBitStop", gxTv_SdtSdt_Ambiente_Amb_balancasacolabitstop, false, false);
      AddObjectProperty("Amb_SerialUtiliza", gxTv_SdtSdt_Ambiente_Amb_serialutiliza, false, false);
      AddObjectProperty("Amb_SerialSufixo", gxTv_SdtSdt_Ambiente_Amb_serialsufixo, false, false);
      AddObjectProperty("Amb_SerialUtilizaFila", gxTv_SdtSdt_Ambiente_Amb_serialutilizafila, false, false);
      AddObjectProperty("Amb_SerialVelocidade", gxTv_SdtSdt_Ambiente_Amb_serialvelocidade, false, false);
      AddObjectProperty("Amb_SerialBitDados", gxTv_SdtSdt_Ambiente_Amb_serialbitdados, false, false);
      AddObjectProperty("Amb_SerialBitParidade", gxTv_SdtSdt_Ambiente_Amb_serialbitparidade, false, false);
      AddObjectProperty("Amb_SerialStop", gxTv_SdtSdt_Ambiente_Amb_serialstop, false, false);
      AddObjectProperty("Amb_SerialTimeout", gxTv_SdtSdt_Ambiente_Amb_serialtimeout, false, false);
      AddObjectProperty("Amb_SerialPorta", gxTv_SdtSdt_Ambiente_Amb_serialporta, false, false);
      AddObjectProperty("Amb_SinaleiraPorta", gxTv_SdtSdt_Ambiente_Amb_sinaleiraporta, false, false);
      AddObjectProperty("Amb_SinaleiraVelocidade", gxTv_SdtSdt_Ambiente_Amb_sinaleiravelocidade, false, false);
      AddObjectProperty("Amb_SinaleiraBitDados", gxTv_SdtSdt_Ambiente_Amb_sinaleirabitdados, false, false);
      AddObjectProperty("Amb_SinaleiraBitParidade", gxTv_SdtSdt_Ambiente_Amb_sinaleirabitparidade, false, false);
      AddObjectProperty("Amb_SinaleiraStop", gxTv_SdtSdt_Ambiente_Amb_sinaleirastop, false, false);
      AddObjectProperty("Amb_SinaleiraTimeout", gxTv_SdtSdt_Ambiente_Amb_sinaleiratimeout, false, false);
      AddObjectProperty("Amb_enviodealertas", gxTv_SdtSdt_Ambiente_Amb_enviodealertas, false, false);
      AddObjectProperty("Amb_cortarpapel", gxTv_SdtSdt_Ambiente_Amb_cortarpapel, false, false);
      // Int property.
      AddObjectProperty("Amb_cargaparticipante", gxTv_SdtSdt_Ambiente_Amb_cargaparticipante, false, false);
      // Sixth timestamp, formatted without a null-date check.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_ultimacargafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Sixth timestamp property.
      AddObjectProperty("Amb_ultimacargafim", sDateCnv, false, false);
      // Seventh timestamp, formatted without a null-date check.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Ambiente_Amb_ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Ambiente_Amb_ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Ambiente_Amb_ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Ambiente_Amb_ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Ambiente_Amb_ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Ambiente_Amb_ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Seventh timestamp property.
      AddObjectProperty("Amb_ultimacarga", sDateCnv, false, false);
      AddObjectProperty("Amb_ultimoacessoobs", gxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs, false, false);
      // Boolean property under the unprefixed name Ok.
      AddObjectProperty("Ok", gxTv_SdtSdt_Ambiente_Ok, false, false);
      // Last property, matching the last child that writexml emits.
      AddObjectProperty("Origem", gxTv_SdtSdt_Ambiente_Origem, false, false);
   }

   /**
    * Returns the stored Date reference itself; readxml replaces the field with a new value rather
    * than changing the old one.
    */
   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_acessoatualcommit( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit ;
   }

   /**
    * Passing GXutil.nullDate() marks the value as absent, so writexml emits xsi:nil for it, while
    * tojson still formats it as a timestamp.
    */
   public void setgxTv_SdtSdt_Ambiente_Amb_acessoatualcommit( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio ;
   }

   /**
    * Stores the reference as given; the null date has the same nil effect in writexml as for the
    * first timestamp.
    */
   public void setgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio = value ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_acessoatualid( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_acessoatualid ;
   }

   /**
    * Full long range; writexml prints it with width 18.
    */
   public void setgxTv_SdtSdt_Ambiente_Amb_acessoatualid( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_acessoatualid = value ;
   }

   public int getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimoacessoid ;
   }

   /**
    * Takes an int, so values already match the int cast that readxml applies.
    */
   public void setgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid( int value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimoacessoid = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao ;
   }

   /**
    * Trailing spaces are kept in the field but dropped by writexml; tojson passes them through.
    */
   public void setgxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_intervalosincronia( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_intervalosincronia ;
   }

   /**
    * Short setter; readxml wraps larger text values into this range, as in 40000 becoming -25536.
    */
   public void setgxTv_SdtSdt_Ambiente_Amb_intervalosincronia( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_intervalosincronia = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_sistematef( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_sistematef ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_sistematef( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_sistematef = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_primeiracarga( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_primeiracarga ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_primeiracarga( java.util.Date value )
   {
      // Stores the reference as given; the null date means absent, as for the other timestamp
      // setters.
      gxTv_SdtSdt_Ambiente_Amb_primeiracarga = value ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_id( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_id ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_id( long value )
   {
      // Long setter without range checks.
      gxTv_SdtSdt_Ambiente_Amb_id = value ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_versaoatual( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_versaoatual ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_versaoatual( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_versaoatual = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_ecf( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ecf ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ecf( String value )
   {
      // Kept verbatim; only writexml trims trailing spaces.
      gxTv_SdtSdt_Ambiente_Amb_ecf = value ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid = value ;
   }

   public boolean getgxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida( boolean value )
   {
      // On output, writexml writes booltostr of this value, and readxml turns only "true" or "1"
      // back into true.
      gxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim( java.util.Date value )
   {
      // Stores the reference as given; the null date means absent.
      gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_portapinpad( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_portapinpad ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_portapinpad( byte value )
   {
      // Byte setter: -128..127 is the whole range, the same range readxml narrows incoming text
      // into.
      gxTv_SdtSdt_Ambiente_Amb_portapinpad = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_wslocalporta( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_wslocalporta ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_wslocalporta( short value )
   {
      // Short setter.
      gxTv_SdtSdt_Ambiente_Amb_wslocalporta = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_maxtitulo( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_maxtitulo ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_maxtitulo( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_maxtitulo = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_maxsubtitulo( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_maxsubtitulo ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_maxsubtitulo( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_maxsubtitulo = value ;
   }

   public boolean getgxTv_SdtSdt_Ambiente_Amb_touch( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_touch ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_touch( boolean value )
   {
      // Boolean setter; readxml overwrites it only when its element appears.
      gxTv_SdtSdt_Ambiente_Amb_touch = value ;
   }

   public boolean getgxTv_SdtSdt_Ambiente_Amb_tecladovirtual( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_tecladovirtual ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_tecladovirtual( boolean value )
   {
      gxTv_SdtSdt_Ambiente_Amb_tecladovirtual = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_principal( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_principal ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_principal( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_principal = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_linhasgridduplo( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_linhasgridduplo ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_linhasgridduplo( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_linhasgridduplo = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_linhasgridsimples( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_linhasgridsimples ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_linhasgridsimples( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_linhasgridsimples = value ;
   }

   public int getgxTv_SdtSdt_Ambiente_Amb_gaveta( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_gaveta ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_gaveta( int value )
   {
      // Int setter.
      gxTv_SdtSdt_Ambiente_Amb_gaveta = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_regimefiscal( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_regimefiscal ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_regimefiscal( byte value )
   {
      // Byte setter.
      gxTv_SdtSdt_Ambiente_Amb_regimefiscal = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_impressoramodelo( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_impressoramodelo ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_impressoramodelo( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_impressoramodelo = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_impressoraporta( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_impressoraporta ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_impressoraporta( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_impressoraporta = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_impressoravelocidade( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_impressoravelocidade ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_impressoravelocidade( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_impressoravelocidade = value ;
   }

   public int getgxTv_SdtSdt_Ambiente_Amb_impressoratimeout( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_impressoratimeout ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_impressoratimeout( int value )
   {
      // Int setter; readxml keeps only the low 32 bits of larger text values.
      gxTv_SdtSdt_Ambiente_Amb_impressoratimeout = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_numeroserie( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_numeroserie ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_numeroserie( String value )
   {
      // String setter without trimming.
      gxTv_SdtSdt_Ambiente_Amb_numeroserie = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_instalacao( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_instalacao ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_instalacao( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_instalacao = value ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_ultimocoo( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimocoo ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimocoo( long value )
   {
      // Long setter.
      gxTv_SdtSdt_Ambiente_Amb_ultimocoo = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_empresaresponsavel( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_empresaresponsavel ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_empresaresponsavel( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_empresaresponsavel = value ;
   }

   public boolean getgxTv_SdtSdt_Ambiente_Amb_autoatendimento( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_autoatendimento ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_autoatendimento( boolean value )
   {
      // Boolean setter.
      gxTv_SdtSdt_Ambiente_Amb_autoatendimento = value ;
   }

   public boolean getgxTv_SdtSdt_Ambiente_Amb_utilizaimpressaoa4( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_utilizaimpressaoa4 ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_utilizaimpressaoa4( boolean value )
   {
      gxTv_SdtSdt_Ambiente_Amb_utilizaimpressaoa4 = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_nomeimpressoraa4( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_nomeimpressoraa4 ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_nomeimpressoraa4( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_nomeimpressoraa4 = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_hostsat( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_hostsat ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_hostsat( String value )
   {
      // String setter without trimming.
      gxTv_SdtSdt_Ambiente_Amb_hostsat = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_portasat( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_portasat ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_portasat( short value )
   {
      // Short setter; values above 32767 cannot be held.
      gxTv_SdtSdt_Ambiente_Amb_portasat = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_datamaximadetrace( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_datamaximadetrace ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_datamaximadetrace( java.util.Date value )
   {
      // Stores the reference as given; the null date means absent.
      gxTv_SdtSdt_Ambiente_Amb_datamaximadetrace = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_servidornome( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_servidornome ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_servidornome( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_servidornome = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_servidorporta( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_servidorporta ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_servidorporta( short value )
   {
      // Short setter.
      gxTv_SdtSdt_Ambiente_Amb_servidorporta = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_chavedobanco( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_chavedobanco ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_chavedobanco( String value )
   {
      // Stored as given and emitted unchanged by both writexml and tojson.
      gxTv_SdtSdt_Ambiente_Amb_chavedobanco = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas = value ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz( long value )
   {
      // Long setter.
      gxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_consultadatasefaz( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_consultadatasefaz( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_token( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_token ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_token( String value )
   {
      // String setter without trimming.
      gxTv_SdtSdt_Ambiente_Amb_token = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_tokenid( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_tokenid ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_tokenid( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_tokenid = value ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_idcsrt( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_idcsrt ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_idcsrt( long value )
   {
      // Long setter.
      gxTv_SdtSdt_Ambiente_Amb_idcsrt = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_csrt( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_csrt ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_csrt( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_csrt = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_senhacertificado( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_senhacertificado ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_senhacertificado( String value )
   {
      // Stored as given and emitted unchanged by both writexml and tojson.
      gxTv_SdtSdt_Ambiente_Amb_senhacertificado = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_cmc7modelo( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_cmc7modelo ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_cmc7modelo( byte value )
   {
      // Byte setter.
      gxTv_SdtSdt_Ambiente_Amb_cmc7modelo = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_cmc7porta( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_cmc7porta ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_cmc7porta( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_cmc7porta = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_cmc7timeout( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_cmc7timeout ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_cmc7timeout( short value )
   {
      // Short setter.
      gxTv_SdtSdt_Ambiente_Amb_cmc7timeout = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_cmc7velocidade( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_cmc7velocidade ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_cmc7velocidade( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_cmc7velocidade = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_cmc7bitdados( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_cmc7bitdados ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_cmc7bitdados( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_cmc7bitdados = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_cmc7bitparidade( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_cmc7bitparidade ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_cmc7bitparidade( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_cmc7bitparidade = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_cmc7bitstop( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_cmc7bitstop ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_cmc7bitstop( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_cmc7bitstop = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_chequemodelo( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_chequemodelo ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_chequemodelo( byte value )
   {
      // Byte setter.
      gxTv_SdtSdt_Ambiente_Amb_chequemodelo = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_chequeporta( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_chequeporta ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_chequeporta( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_chequeporta = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_chequetimeout( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_chequetimeout ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_chequetimeout( short value )
   {
      // Short setter.
      gxTv_SdtSdt_Ambiente_Amb_chequetimeout = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_chequevelocidade( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_chequevelocidade ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_chequevelocidade( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_chequevelocidade = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_chequebitdados( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_chequebitdados ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_chequebitdados( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_chequebitdados = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_chequebitparidade( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_chequebitparidade ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_chequebitparidade( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_chequebitparidade = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_chequebitstop( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_chequebitstop ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_chequebitstop( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_chequebitstop = value ;
   }

   public int getgxTv_SdtSdt_Ambiente_Amb_rfid( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_rfid ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_rfid( int value )
   {
      // Int setter.
      gxTv_SdtSdt_Ambiente_Amb_rfid = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_portarfid( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_portarfid ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_portarfid( short value )
   {
      // Short setter.
      gxTv_SdtSdt_Ambiente_Amb_portarfid = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_hostrfid( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_hostrfid ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_hostrfid( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_hostrfid = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_balancamodelo( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancamodelo ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancamodelo( byte value )
   {
      // Byte setter.
      gxTv_SdtSdt_Ambiente_Amb_balancamodelo = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_balancaporta( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancaporta ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancaporta( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_balancaporta = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_balancatimeout( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancatimeout ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancatimeout( short value )
   {
      // Short setter.
      gxTv_SdtSdt_Ambiente_Amb_balancatimeout = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_balancavelocidade( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancavelocidade ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancavelocidade( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_balancavelocidade = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_balancabitdados( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancabitdados ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancabitdados( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_balancabitdados = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_balancabitparidade( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancabitparidade ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancabitparidade( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_balancabitparidade = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_balancabitstop( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancabitstop ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancabitstop( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_balancabitstop = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_balancasacolamodelo( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancasacolamodelo ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancasacolamodelo( byte value )
   {
      // Byte setter.
      gxTv_SdtSdt_Ambiente_Amb_balancasacolamodelo = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_balancasacolaporta( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancasacolaporta ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancasacolaporta( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_balancasacolaporta = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_balancasacolatimeout( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancasacolatimeout ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancasacolatimeout( short value )
   {
      // Short setter.
      gxTv_SdtSdt_Ambiente_Amb_balancasacolatimeout = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_balancasacolavelocidade( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancasacolavelocidade ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancasacolavelocidade( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_balancasacolavelocidade = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_balancasacolabitdados( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancasacolabitdados ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancasacolabitdados( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_balancasacolabitdados = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_balancasacolabitparidade( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancasacolabitparidade ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancasacolabitparidade( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_balancasacolabitparidade = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_balancasacolabitstop( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_balancasacolabitstop ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_balancasacolabitstop( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_balancasacolabitstop = value ;
   }

   public boolean getgxTv_SdtSdt_Ambiente_Amb_serialutiliza( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_serialutiliza ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_serialutiliza( boolean value )
   {
      // Boolean setter.
      gxTv_SdtSdt_Ambiente_Amb_serialutiliza = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_serialsufixo( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_serialsufixo ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_serialsufixo( String value )
   {
      // String setter without trimming.
      gxTv_SdtSdt_Ambiente_Amb_serialsufixo = value ;
   }

   public boolean getgxTv_SdtSdt_Ambiente_Amb_serialutilizafila( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_serialutilizafila ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_serialutilizafila( boolean value )
   {
      gxTv_SdtSdt_Ambiente_Amb_serialutilizafila = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_serialvelocidade( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_serialvelocidade ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_serialvelocidade( byte value )
   {
      // Byte setter.
      gxTv_SdtSdt_Ambiente_Amb_serialvelocidade = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_serialbitdados( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_serialbitdados ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_serialbitdados( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_serialbitdados = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_serialbitparidade( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_serialbitparidade ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_serialbitparidade( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_serialbitparidade = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_serialstop( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_serialstop ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_serialstop( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_serialstop = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_serialtimeout( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_serialtimeout ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_serialtimeout( short value )
   {
      // Short setter.
      gxTv_SdtSdt_Ambiente_Amb_serialtimeout = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_serialporta( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_serialporta ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_serialporta( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_serialporta = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_sinaleiraporta( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_sinaleiraporta ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_sinaleiraporta( byte value )
   {
      // Byte setter.
      gxTv_SdtSdt_Ambiente_Amb_sinaleiraporta = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_sinaleiravelocidade( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_sinaleiravelocidade ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_sinaleiravelocidade( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_sinaleiravelocidade = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_sinaleirabitdados( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_sinaleirabitdados ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_sinaleirabitdados( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_sinaleirabitdados = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_sinaleirabitparidade( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_sinaleirabitparidade ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_sinaleirabitparidade( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_sinaleirabitparidade = value ;
   }

   public byte getgxTv_SdtSdt_Ambiente_Amb_sinaleirastop( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_sinaleirastop ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_sinaleirastop( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_sinaleirastop = value ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_sinaleiratimeout( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_sinaleiratimeout ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_sinaleiratimeout( short value )
   {
      // Short setter.
      gxTv_SdtSdt_Ambiente_Amb_sinaleiratimeout = value ;
   }

   public int getgxTv_SdtSdt_Ambiente_Amb_enviodealertas( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_enviodealertas ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_enviodealertas( int value )
   {
      // Int setter.
      gxTv_SdtSdt_Ambiente_Amb_enviodealertas = value ;
   }

   public boolean getgxTv_SdtSdt_Ambiente_Amb_cortarpapel( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_cortarpapel ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_cortarpapel( boolean value )
   {
      // Boolean setter.
      gxTv_SdtSdt_Ambiente_Amb_cortarpapel = value ;
   }

   public int getgxTv_SdtSdt_Ambiente_Amb_cargaparticipante( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_cargaparticipante ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_cargaparticipante( int value )
   {
      // Int setter.
      gxTv_SdtSdt_Ambiente_Amb_cargaparticipante = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_ultimacargafim( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimacargafim ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimacargafim( java.util.Date value )
   {
      // Stores the reference as given; the null date means absent.
      gxTv_SdtSdt_Ambiente_Amb_ultimacargafim = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_ultimacarga( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimacarga ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimacarga( java.util.Date value )
   {
      // Stores the reference as given; the null date means absent.
      gxTv_SdtSdt_Ambiente_Amb_ultimacarga = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs( String value )
   {
      // String setter without trimming.
      gxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs = value ;
   }

   public boolean getgxTv_SdtSdt_Ambiente_Ok( )
   {
      return gxTv_SdtSdt_Ambiente_Ok ;
   }

   public void setgxTv_SdtSdt_Ambiente_Ok( boolean value )
   {
      // Boolean setter for the unprefixed Ok field.
      gxTv_SdtSdt_Ambiente_Ok = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Origem( )
   {
      return gxTv_SdtSdt_Ambiente_Origem ;
   }

   public void setgxTv_SdtSdt_Ambiente_Origem( String value )
   {
      // String setter for the unprefixed Origem field.
      gxTv_SdtSdt_Ambiente_Origem = value ;
   }

   /**
    * Ignores remoteHandle and runs the plain reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every String field to empty and every Date field to the null date. It also clears the
    * three scratch strings, so writexml and tojson start from known text. Numeric and boolean
    * fields are not touched, so a second call leaves them as they were.
    */
   public void initialize( )
   {
      // The null date, not null, so dateCompare in writexml and the year/month calls in both
      // writers always get a Date.
      gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit = GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio = GXutil.nullDate() ;
      // Empty strings rather than null, so rtrim in writexml and the tojson properties get a
      // value.
      gxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao = "" ;
      gxTv_SdtSdt_Ambiente_Amb_primeiracarga = GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_ecf = "" ;
      gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim = GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_numeroserie = "" ;
      gxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem = "" ;
      gxTv_SdtSdt_Ambiente_Amb_nomeimpressoraa4 = "" ;
      gxTv_SdtSdt_Ambiente_Amb_hostsat = "" ;
      gxTv_SdtSdt_Ambiente_Amb_datamaximadetrace = GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_servidornome = "" ;
      gxTv_SdtSdt_Ambiente_Amb_chavedobanco = "" ;
      gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz = "" ;
      gxTv_SdtSdt_Ambiente_Amb_token = "" ;
      gxTv_SdtSdt_Ambiente_Amb_tokenid = "" ;
      gxTv_SdtSdt_Ambiente_Amb_csrt = "" ;
      gxTv_SdtSdt_Ambiente_Amb_senhacertificado = "" ;
      gxTv_SdtSdt_Ambiente_Amb_hostrfid = "" ;
      gxTv_SdtSdt_Ambiente_Amb_serialsufixo = "" ;
      gxTv_SdtSdt_Ambiente_Amb_ultimacargafim = GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_ultimacarga = GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs = "" ;
      gxTv_SdtSdt_Ambiente_Origem = "" ;
      // Scratch strings reset with the rest; readxml and the writers overwrite them on every call
      // anyway.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a typed copy made through clone(). Any Throwable, including
    * CloneNotSupportedException, is rethrown wrapped in an unchecked RuntimeException, so callers
    * need no checked-exception handling.
    */
   public SdtSdt_Ambiente Clone( )
   {
      try
      {
         return (SdtSdt_Ambiente)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Keeps the original failure as the cause, so the stack trace is not lost.
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Per-pass match flag for readxml: 0 at the start of each pass, 1 once a branch has read an
    * element while the status was positive.
    */
   protected short readOk ;
   /**
    * readxml's pass counter; its negation is the error status.
    */
   protected short nOutParmCount ;
   /**
    * Byte fields: readxml narrows parsed text to -128..127 for them, and writexml prints them with
    * width 2.
    */
   protected byte gxTv_SdtSdt_Ambiente_Amb_portapinpad ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_linhasgridduplo ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_linhasgridsimples ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_regimefiscal ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_impressoraporta ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_impressoravelocidade ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_empresaresponsavel ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_cmc7modelo ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_cmc7porta ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_cmc7velocidade ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_cmc7bitdados ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_cmc7bitparidade ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_cmc7bitstop ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_chequemodelo ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_chequeporta ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_chequevelocidade ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_chequebitdados ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_chequebitparidade ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_chequebitstop ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_balancamodelo ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_balancaporta ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_balancavelocidade ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_balancabitdados ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_balancabitparidade ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_balancabitstop ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_balancasacolamodelo ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_balancasacolaporta ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_balancasacolavelocidade ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_balancasacolabitdados ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_balancasacolabitparidade ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_balancasacolabitstop ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_serialvelocidade ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_serialbitdados ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_serialbitparidade ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_serialstop ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_serialporta ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_sinaleiraporta ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_sinaleiravelocidade ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_sinaleirabitdados ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_sinaleirabitparidade ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_sinaleirastop ;
   /**
    * Short fields: readxml narrows parsed text to -32768..32767, and writexml prints them with
    * width 4.
    */
   protected short gxTv_SdtSdt_Ambiente_Amb_intervalosincronia ;
   protected short gxTv_SdtSdt_Ambiente_Amb_sistematef ;
   protected short gxTv_SdtSdt_Ambiente_Amb_wslocalporta ;
   protected short gxTv_SdtSdt_Ambiente_Amb_maxtitulo ;
   protected short gxTv_SdtSdt_Ambiente_Amb_maxsubtitulo ;
   protected short gxTv_SdtSdt_Ambiente_Amb_principal ;
   protected short gxTv_SdtSdt_Ambiente_Amb_impressoramodelo ;
   protected short gxTv_SdtSdt_Ambiente_Amb_instalacao ;
   protected short gxTv_SdtSdt_Ambiente_Amb_portasat ;
   protected short gxTv_SdtSdt_Ambiente_Amb_servidorporta ;
   protected short gxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga ;
   protected short gxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas ;
   protected short gxTv_SdtSdt_Ambiente_Amb_cmc7timeout ;
   protected short gxTv_SdtSdt_Ambiente_Amb_chequetimeout ;
   protected short gxTv_SdtSdt_Ambiente_Amb_portarfid ;
   protected short gxTv_SdtSdt_Ambiente_Amb_balancatimeout ;
   protected short gxTv_SdtSdt_Ambiente_Amb_balancasacolatimeout ;
   protected short gxTv_SdtSdt_Ambiente_Amb_serialtimeout ;
   protected short gxTv_SdtSdt_Ambiente_Amb_sinaleiratimeout ;
   /**
    * Int fields: readxml keeps the low 32 bits of the parsed long, and writexml prints them with
    * width 9.
    */
   protected int gxTv_SdtSdt_Ambiente_Amb_ultimoacessoid ;
   protected int gxTv_SdtSdt_Ambiente_Amb_gaveta ;
   protected int gxTv_SdtSdt_Ambiente_Amb_impressoratimeout ;
   protected int gxTv_SdtSdt_Ambiente_Amb_rfid ;
   protected int gxTv_SdtSdt_Ambiente_Amb_enviodealertas ;
   protected int gxTv_SdtSdt_Ambiente_Amb_cargaparticipante ;
   /**
    * Long fields: stored straight from getnumericvalue, and writexml prints them with width 18.
    */
   protected long gxTv_SdtSdt_Ambiente_Amb_acessoatualid ;
   protected long gxTv_SdtSdt_Ambiente_Amb_id ;
   protected long gxTv_SdtSdt_Ambiente_Amb_versaoatual ;
   protected long gxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid ;
   protected long gxTv_SdtSdt_Ambiente_Amb_ultimocoo ;
   protected long gxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz ;
   protected long gxTv_SdtSdt_Ambiente_Amb_idcsrt ;
   /**
    * String fields: read verbatim, right-trimmed by writexml, passed untrimmed to tojson, and set
    * to empty by initialize.
    */
   protected String gxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao ;
   protected String gxTv_SdtSdt_Ambiente_Amb_ecf ;
   protected String gxTv_SdtSdt_Ambiente_Amb_numeroserie ;
   protected String gxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem ;
   protected String gxTv_SdtSdt_Ambiente_Amb_nomeimpressoraa4 ;
   protected String gxTv_SdtSdt_Ambiente_Amb_hostsat ;
   protected String gxTv_SdtSdt_Ambiente_Amb_servidornome ;
   protected String gxTv_SdtSdt_Ambiente_Amb_chavedobanco ;
   protected String gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz ;
   protected String gxTv_SdtSdt_Ambiente_Amb_token ;
   protected String gxTv_SdtSdt_Ambiente_Amb_tokenid ;
   protected String gxTv_SdtSdt_Ambiente_Amb_csrt ;
   protected String gxTv_SdtSdt_Ambiente_Amb_senhacertificado ;
   protected String gxTv_SdtSdt_Ambiente_Amb_hostrfid ;
   protected String gxTv_SdtSdt_Ambiente_Amb_serialsufixo ;
   protected String gxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs ;
   protected String gxTv_SdtSdt_Ambiente_Origem ;
   /**
    * Timestamp fields: the null date stands for absent; writexml writes it as xsi:nil, and readxml
    * maps empty or nil elements back to it.
    */
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_primeiracarga ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_datamaximadetrace ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_ultimacargafim ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_ultimacarga ;
   /**
    * Boolean fields: readxml sets true only for "true" or "1", and writexml writes them through
    * booltostr.
    */
   protected boolean gxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida ;
   protected boolean gxTv_SdtSdt_Ambiente_Amb_touch ;
   protected boolean gxTv_SdtSdt_Ambiente_Amb_tecladovirtual ;
   protected boolean gxTv_SdtSdt_Ambiente_Amb_autoatendimento ;
   protected boolean gxTv_SdtSdt_Ambiente_Amb_utilizaimpressaoa4 ;
   protected boolean gxTv_SdtSdt_Ambiente_Amb_serialutiliza ;
   protected boolean gxTv_SdtSdt_Ambiente_Amb_serialutilizafila ;
   protected boolean gxTv_SdtSdt_Ambiente_Amb_cortarpapel ;
   protected boolean gxTv_SdtSdt_Ambiente_Ok ;
   /**
    * Name of the element readxml started on; the loop stops when the reader returns to a node with
    * this name.
    */
   protected String sTagName ;
   /**
    * Shared buffer in which writexml and tojson build each timestamp text; every date overwrites
    * it.
    */
   protected String sDateCnv ;
   /**
    * Holds one unpadded date or time part while its zero padding is computed.
    */
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call; a
    * set flag fails the current pass.
    */
   protected boolean formatError ;
}
