/*
 * Holds one installment record (an origin id, a due date with a separate null flag, an original
 * amount and an informed amount) and converts it between XML, JSON and a plain struct form.
 * readxml fills the fields from child elements and reports failure as a negative pass count.
 * writexml and tojson emit the same four fields with the date as zero-padded year-month-day text.
 * setStruct and getStruct copy values while honoring the date's null flag, and initialize gives
 * the null-date, zero-amount starting state.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

public final  class SdtSdt_FinanceiroParcelas extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_FinanceiroParcelas( )
   {
      // Builds a fresh model context bound to this class when the caller supplies none.
      this( new ModelContext( SdtSdt_FinanceiroParcelas.class ));
   }

   public SdtSdt_FinanceiroParcelas( ModelContext context )
   {
      super( context, "SdtSdt_FinanceiroParcelas");
   }

   public SdtSdt_FinanceiroParcelas( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FinanceiroParcelas");
   }

   /**
    * Starts from the default context and then copies the struct's fields, so the struct's
    * null-date flag decides whether Vencimento is taken over.
    */
   public SdtSdt_FinanceiroParcelas( StructSdtSdt_FinanceiroParcelas struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper, which nothing in this class adds to, so every lookup
    * returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the child elements of the current tag and returns the last reader status. When an
    * element is unknown or malformed, it first appends the tag name and raw XML to the SOAP error
    * message and returns minus the number of loop passes.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GX_I = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the element is simple (getIsSimple not 0), no children are read, the fields keep
      // their values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GX_I = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing tag with the same name; a start node of
         // that name (node type 1) keeps the loop going, and a non-positive read status stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_I > 0 ) )
         {
            // Each pass must match at least one field; the checks below are sequential ifs, so
            // after one field advances the reader the next check can consume the following element
            // in the same pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdOrigem") )
            {
               // getnumericvalue sets formatError for non-numeric text, which fails this pass
               // below; the long result is then narrowed to short.
               gxTv_SdtSdt_FinanceiroParcelas_Idorigem = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GX_I > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_I = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vencimento") )
            {
               // An empty value or an xsi:nil attribute both give the null date with the flag set
               // to 1.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_FinanceiroParcelas_Vencimento_N = (byte)(0) ;
                  // Takes the 1-based substrings at positions 1-4, 6-7 and 9-10 of yyyy-mm-dd text
                  // as year, month and day; any text after position 10 is ignored.
                  gxTv_SdtSdt_FinanceiroParcelas_Vencimento = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".")) ), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".")) ), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ) ;
               }
               else
               {
                  gxTv_SdtSdt_FinanceiroParcelas_Vencimento = GXutil.nullDate() ;
                  gxTv_SdtSdt_FinanceiroParcelas_Vencimento_N = (byte)(1) ;
               }
               if ( GX_I > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_I = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorOriginal") )
            {
               // The text is parsed directly as a decimal without going through getnumericvalue.
               gxTv_SdtSdt_FinanceiroParcelas_Valororiginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GX_I > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_I = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorInformado") )
            {
               gxTv_SdtSdt_FinanceiroParcelas_Valorinformado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GX_I > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_I = oReader.read() ;
            }
            // nOutParmCount counts passes, so a failure on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop and becomes the method's result.
               GX_I = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GX_I ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNmspace )
   {
      writexml(oWriter, sName, sNmspace, true);
   }

   /**
    * Writes a start element named sName (default Parcelas), then the four fields in fixed order,
    * then the end element.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNmspace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Parcelas" ;
      }
      if ( ( GXutil.strcmp("", sNmspace) == 0 ) )
      {
         sNmspace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with [*:nosend] suppresses the xmlns attribute on the outer element
      // and keeps only the text after the 10-character prefix, so [*:nosend]abc becomes abc.
      if ( ( GXutil.strcmp(GXutil.left( sNmspace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNmspace);
      }
      else
      {
         sNmspace = GXutil.right( sNmspace, GXutil.len( sNmspace)-10) ;
      }
      oWriter.writeElement("IdOrigem", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroParcelas_Idorigem, 4, 0)));
      // After each field, an xmlns attribute naming TotallCheckOut4g is added whenever the
      // effective namespace is something else.
      if ( ( GXutil.strcmp(sNmspace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date with the flag at 1 is written as an empty element.
      if ( ( GXutil.dateCompare( GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( gxTv_SdtSdt_FinanceiroParcelas_Vencimento ) ) ) && ( gxTv_SdtSdt_FinanceiroParcelas_Vencimento_N == 1 ) )
      {
         oWriter.writeElement("Vencimento", "");
         if ( ( GXutil.strcmp(sNmspace, "TotallCheckOut4g") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      else if ( GXutil.dateCompare( GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( gxTv_SdtSdt_FinanceiroParcelas_Vencimento ) ) )
      {
         // A null date with the flag at 0 is written as an element carrying xsi:nil set to true.
         oWriter.writeStartElement("Vencimento");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part is left-padded with zeros, so year 7 becomes 0007 and month 3 becomes 03,
         // giving yyyy-mm-dd.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FinanceiroParcelas_Vencimento), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FinanceiroParcelas_Vencimento), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FinanceiroParcelas_Vencimento), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Vencimento", sDateCnv);
         if ( ( GXutil.strcmp(sNmspace, "TotallCheckOut4g") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Amounts are formatted with 14 digits and 2 decimals without rounding, then trimmed of
      // padding.
      oWriter.writeElement("ValorOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_FinanceiroParcelas_Valororiginal, 14, 2)));
      if ( ( GXutil.strcmp(sNmspace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorInformado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_FinanceiroParcelas_Valorinformado, 14, 2)));
      if ( ( GXutil.strcmp(sNmspace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns the text as a long and sets formatError when it is not numeric, which makes the
    * current readxml pass fail.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value);
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds the four fields as JSON properties; here the date is always formatted as padded
    * yyyy-mm-dd, with no separate branch for a null date.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IdOrigem", gxTv_SdtSdt_FinanceiroParcelas_Idorigem, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FinanceiroParcelas_Vencimento), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FinanceiroParcelas_Vencimento), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FinanceiroParcelas_Vencimento), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Vencimento", sDateCnv, false, false);
      AddObjectProperty("ValorOriginal", gxTv_SdtSdt_FinanceiroParcelas_Valororiginal, false, false);
      AddObjectProperty("ValorInformado", gxTv_SdtSdt_FinanceiroParcelas_Valorinformado, false, false);
   }

   public short getgxTv_SdtSdt_FinanceiroParcelas_Idorigem( )
   {
      return gxTv_SdtSdt_FinanceiroParcelas_Idorigem ;
   }

   public void setgxTv_SdtSdt_FinanceiroParcelas_Idorigem( short value )
   {
      gxTv_SdtSdt_FinanceiroParcelas_Idorigem = value ;
   }

   public Date getgxTv_SdtSdt_FinanceiroParcelas_Vencimento( )
   {
      return gxTv_SdtSdt_FinanceiroParcelas_Vencimento ;
   }

   /**
    * Storing any value marks the date as not null, which governs the writexml branch and whether
    * getStruct copies it.
    */
   public void setgxTv_SdtSdt_FinanceiroParcelas_Vencimento( Date value )
   {
      gxTv_SdtSdt_FinanceiroParcelas_Vencimento_N = (byte)(0) ;
      gxTv_SdtSdt_FinanceiroParcelas_Vencimento = value ;
   }

   public BigDecimal getgxTv_SdtSdt_FinanceiroParcelas_Valororiginal( )
   {
      return gxTv_SdtSdt_FinanceiroParcelas_Valororiginal ;
   }

   public void setgxTv_SdtSdt_FinanceiroParcelas_Valororiginal( BigDecimal value )
   {
      gxTv_SdtSdt_FinanceiroParcelas_Valororiginal = value ;
   }

   public BigDecimal getgxTv_SdtSdt_FinanceiroParcelas_Valorinformado( )
   {
      return gxTv_SdtSdt_FinanceiroParcelas_Valorinformado ;
   }

   public void setgxTv_SdtSdt_FinanceiroParcelas_Valorinformado( BigDecimal value )
   {
      gxTv_SdtSdt_FinanceiroParcelas_Valorinformado = value ;
   }

   public void initialize( int Gx_Index )
   {
      initialize();
   }

   /**
    * Sets the null date with its flag at 1, zero amounts and empty scratch strings; IdOrigem is
    * not assigned here.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FinanceiroParcelas_Vencimento = GXutil.nullDate() ;
      gxTv_SdtSdt_FinanceiroParcelas_Vencimento_N = (byte)(1) ;
      gxTv_SdtSdt_FinanceiroParcelas_Valororiginal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_FinanceiroParcelas_Valorinformado = DecimalUtil.ZERO ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a shallow copy from Object.clone, so the Date and BigDecimal objects are shared with
    * the original. Because Cloneable is implemented, the catch only rethrows unexpected
    * throwables.
    */
   public SdtSdt_FinanceiroParcelas Clone( )
   {
      try
      {
         return (SdtSdt_FinanceiroParcelas)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_FinanceiroParcelas struct )
   {
      setgxTv_SdtSdt_FinanceiroParcelas_Idorigem(struct.getIdorigem());
      // Vencimento is copied only when the struct marks it non-null; otherwise this object's date
      // and flag stay as they were.
      if ( struct.gxTv_SdtSdt_FinanceiroParcelas_Vencimento_N == 0 )
      {
         setgxTv_SdtSdt_FinanceiroParcelas_Vencimento(struct.getVencimento());
      }
      setgxTv_SdtSdt_FinanceiroParcelas_Valororiginal(struct.getValororiginal());
      setgxTv_SdtSdt_FinanceiroParcelas_Valorinformado(struct.getValorinformado());
   }

   public StructSdtSdt_FinanceiroParcelas getStruct( )
   {
      StructSdtSdt_FinanceiroParcelas struct = new StructSdtSdt_FinanceiroParcelas();
      struct.setIdorigem(getgxTv_SdtSdt_FinanceiroParcelas_Idorigem());
      // A null date is left unset in the struct rather than passing the null-date value across.
      if ( gxTv_SdtSdt_FinanceiroParcelas_Vencimento_N == 0 )
      {
         struct.setVencimento(getgxTv_SdtSdt_FinanceiroParcelas_Vencimento());
      }
      struct.setValororiginal(getgxTv_SdtSdt_FinanceiroParcelas_Valororiginal());
      struct.setValorinformado(getgxTv_SdtSdt_FinanceiroParcelas_Valorinformado());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 means Vencimento is null and 0 means it holds a real date; initialize starts it at 1 and
    * the setter clears it.
    */
   protected byte gxTv_SdtSdt_FinanceiroParcelas_Vencimento_N ;
   protected short gxTv_SdtSdt_FinanceiroParcelas_Idorigem ;
   /**
    * readOk and nOutParmCount are per-pass parse state for readxml.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected BigDecimal gxTv_SdtSdt_FinanceiroParcelas_Valororiginal ;
   protected BigDecimal gxTv_SdtSdt_FinanceiroParcelas_Valorinformado ;
   protected String sTagName ;
   /**
    * Scratch strings used while building the date text in writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected Date gxTv_SdtSdt_FinanceiroParcelas_Vencimento ;
   /**
    * Set by getnumericvalue on non-numeric input and reset at the start of each readxml call.
    */
   protected boolean formatError ;
   private static HashMap mapper = new HashMap<>() ;
}
