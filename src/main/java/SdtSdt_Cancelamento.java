/*
 * Converts one record of two long identifiers, a short code, an int, a decimal, a date-time, a
 * flag and a text field to and from XML and JSON. readxml walks the reader's children in a loop.
 * It parses integers through getnumericvalue, the decimal through DecimalUtil and the date-time by
 * fixed character positions. An unknown element or a bad number appends to the shared SOAP error
 * message and returns minus the pass count. writexml emits the fields in the same order and writes
 * a null date-time as an xsi:nil element; tojson adds the fields as properties with the date-time
 * formatted as text.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Cancelamento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Cancelamento( )
   {
      // When no ModelContext is supplied, a new one bound to this class is created.
      this(  new ModelContext(SdtSdt_Cancelamento.class));
   }

   public SdtSdt_Cancelamento( ModelContext context )
   {
      super( context, "SdtSdt_Cancelamento");
   }

   public SdtSdt_Cancelamento( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Cancelamento");
   }

   /**
    * The static map is shared by every instance; nothing here adds entries, so getJsonMap returns
    * null for any key unless entries are put there.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1, or the last positive read status, when all children are read. Otherwise it returns
    * the negative pass count: a third pass that meets an unknown tag returns -3 after logging that
    * tag and the raw XML.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The status starts positive so a simple element with no children reports success.
      short GXSoapError = 1 ;
      formatError = false ;
      // The name is saved so the loop can recognise its own closing tag.
      sTagName = oReader.getName() ;
      // Only a non-simple element is walked; otherwise every field keeps its value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues past start elements (node type 1) even when their name equals the
         // opening tag, and stops at the matching closing tag or on a non-positive read status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass, and only a matched element sets it back to 1.
            readOk = (short)(0) ;
            // These are independent ifs in the same order writexml emits, so a document in that
            // order is consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Id") )
            {
               // The long from getnumericvalue is stored as is, with no narrowing.
               gxTv_SdtSdt_Cancelamento_Can_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_TrnTipo") )
            {
               // The value is narrowed to short, which keeps only the low 16 bits: 70000 becomes
               // 70000 - 65536 = 4464.
               gxTv_SdtSdt_Cancelamento_Can_trntipo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_TrnId") )
            {
               gxTv_SdtSdt_Cancelamento_Can_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Numero") )
            {
               // The value is narrowed to int, keeping only the low 32 bits.
               gxTv_SdtSdt_Cancelamento_Can_numero = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_TrnValor") )
            {
               // The value is parsed with DecimalUtil.stringToDec; this path never touches
               // formatError.
               gxTv_SdtSdt_Cancelamento_Can_trnvalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Trn2Inicio") )
            {
               // An empty value or an xsi:nil attribute yields the null date, which writexml turns
               // back into a nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // A YYYY-MM-DDThh:mm:ss value is split by 1-based position: 1-4 year, 6-7 month,
                  // 9-10 day, 12-13 hour, 15-16 minute and 18-19 second. Separators are not
                  // checked, and each part is narrowed to short or byte before ymdhmsToT builds
                  // the value.
                  gxTv_SdtSdt_Cancelamento_Can_trn2inicio = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Cancelamento_Can_trn2inicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the exact text "true" or "1" gives true; any other text, including an empty
               // value, gives false.
               gxTv_SdtSdt_Cancelamento_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Cancelamento_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This counts loop passes, not fields.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError fails the pass even though the element matched, because getnumericvalue
            // raises it only after the number has been stored.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The non-positive status ends the loop at its next test.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Cancelamento" ;
      }
      oWriter.writeStartElement(sName);
      // The ten-character "[*:nosend]" prefix suppresses the outer xmlns attribute and is stripped
      // before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The value is written with an 18-digit width and then trimmed, so no padding reaches the
      // XML.
      oWriter.writeElement("Can_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cancelamento_Can_id, 18, 0)));
      // After each child, an xmlns attribute for the fixed namespace is written only when the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The short code is formatted to a width of 4.
      oWriter.writeElement("Can_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cancelamento_Can_trntipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cancelamento_Can_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cancelamento_Can_numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound with 18 digits and 6 decimals formats the decimal without rounding.
      oWriter.writeElement("Can_TrnValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Cancelamento_Can_trnvalor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date-time is written as an empty element with xsi:nil="true" instead of text.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Cancelamento_Can_trn2inicio) )
      {
         oWriter.writeStartElement("Can_Trn2Inicio");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Cancelamento_Can_trn2inicio), 10, 0)) ;
         // The year is zero-padded to four digits: a year of 987 takes one "0" from "0000" and
         // gives "0987".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Cancelamento_Can_trn2inicio), 10, 0)) ;
         // Each remaining part is padded to two digits the same way: 3 gives "03", while 11 stays
         // "11".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Cancelamento_Can_trn2inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The "T" and ":" separators sit at the positions readxml reads, so a written value
         // parses back to the same fields.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Cancelamento_Can_trn2inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Cancelamento_Can_trn2inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Cancelamento_Can_trn2inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Can_Trn2Inicio", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Cancelamento_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Cancelamento_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Text that is not numeric sets formatError, but GXutil.lval's result is still returned, so the
    * caller stores it and readxml decides at the end of the pass whether it failed.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored, and every field is always added under its XML name.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Can_Id", gxTv_SdtSdt_Cancelamento_Can_id, false, false);
      AddObjectProperty("Can_TrnTipo", gxTv_SdtSdt_Cancelamento_Can_trntipo, false, false);
      AddObjectProperty("Can_TrnId", gxTv_SdtSdt_Cancelamento_Can_trnid, false, false);
      AddObjectProperty("Can_Numero", gxTv_SdtSdt_Cancelamento_Can_numero, false, false);
      AddObjectProperty("Can_TrnValor", gxTv_SdtSdt_Cancelamento_Can_trnvalor, false, false);
      // Builds the same YYYY-MM-DDThh:mm:ss text as writexml. There is no null-date branch here,
      // so a null date-time is formatted from the null date's own parts instead of being marked
      // nil.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Cancelamento_Can_trn2inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Cancelamento_Can_trn2inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Cancelamento_Can_trn2inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Cancelamento_Can_trn2inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Cancelamento_Can_trn2inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Cancelamento_Can_trn2inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Can_Trn2Inicio", sDateCnv, false, false);
      // Ok and Origem are added after the date-time, matching the XML order.
      AddObjectProperty("Ok", gxTv_SdtSdt_Cancelamento_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Cancelamento_Origem, false, false);
   }

   public long getgxTv_SdtSdt_Cancelamento_Can_id( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_id ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Can_id( long value )
   {
      gxTv_SdtSdt_Cancelamento_Can_id = value ;
   }

   public short getgxTv_SdtSdt_Cancelamento_Can_trntipo( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_trntipo ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Can_trntipo( short value )
   {
      gxTv_SdtSdt_Cancelamento_Can_trntipo = value ;
   }

   public long getgxTv_SdtSdt_Cancelamento_Can_trnid( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_trnid ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Can_trnid( long value )
   {
      gxTv_SdtSdt_Cancelamento_Can_trnid = value ;
   }

   public int getgxTv_SdtSdt_Cancelamento_Can_numero( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_numero ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Can_numero( int value )
   {
      gxTv_SdtSdt_Cancelamento_Can_numero = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Cancelamento_Can_trnvalor( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_trnvalor ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Can_trnvalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Cancelamento_Can_trnvalor = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Cancelamento_Can_trn2inicio( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_trn2inicio ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Can_trn2inicio( java.util.Date value )
   {
      gxTv_SdtSdt_Cancelamento_Can_trn2inicio = value ;
   }

   public boolean getgxTv_SdtSdt_Cancelamento_Ok( )
   {
      return gxTv_SdtSdt_Cancelamento_Ok ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Ok( boolean value )
   {
      gxTv_SdtSdt_Cancelamento_Ok = value ;
   }

   public String getgxTv_SdtSdt_Cancelamento_Origem( )
   {
      return gxTv_SdtSdt_Cancelamento_Origem ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Origem( String value )
   {
      gxTv_SdtSdt_Cancelamento_Origem = value ;
   }

   /**
    * The remote handle is not used.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // These defaults give a zero decimal, the null date-time and empty text. The integer and
      // boolean fields are not set here and keep Java's defaults of 0 and false.
      gxTv_SdtSdt_Cancelamento_Can_trnvalor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Cancelamento_Can_trn2inicio = GXutil.nullDate() ;
      gxTv_SdtSdt_Cancelamento_Origem = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a typed copy from clone(); any throwable, including CloneNotSupportedException, is
    * rethrown as an unchecked RuntimeException.
    */
   public SdtSdt_Cancelamento Clone( )
   {
      try
      {
         return (SdtSdt_Cancelamento)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 when the current readxml pass recognised a child; 0 fails the pass.
    */
   protected short readOk ;
   /**
    * Pass counter whose negation becomes readxml's failure status.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_Cancelamento_Can_trntipo ;
   protected int gxTv_SdtSdt_Cancelamento_Can_numero ;
   protected long gxTv_SdtSdt_Cancelamento_Can_id ;
   protected long gxTv_SdtSdt_Cancelamento_Can_trnid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Cancelamento_Can_trnvalor ;
   protected String gxTv_SdtSdt_Cancelamento_Origem ;
   protected java.util.Date gxTv_SdtSdt_Cancelamento_Can_trn2inicio ;
   protected boolean gxTv_SdtSdt_Cancelamento_Ok ;
   /**
    * The opening element name saved by readxml for its end test and error text.
    */
   protected String sTagName ;
   /**
    * Scratch buffers that writexml and tojson both overwrite while formatting the date-time.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Reset at the start of each readxml call and set by getnumericvalue when numeric text is bad.
    */
   protected boolean formatError ;
}
