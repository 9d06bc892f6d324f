/*
 * Holds one record of two strings, three integers of different widths and a date-time, converting
 * it to and from XML and JSON. readxml parses the date-time from fixed character positions of the
 * form yyyy-mm-ddThh:mm:ss. An empty value or an xsi:nil attribute becomes the null date. writexml
 * writes the null date as an xsi:nil element and any other value as a zero-padded string. tojson
 * builds the same string but without the null check. Unlike the sibling records, this class has no
 * struct constructor or struct conversion.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Documento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Documento( )
   {
      this(  new ModelContext(SdtSdt_Documento.class));
   }

   public SdtSdt_Documento( ModelContext context )
   {
      super( context, "SdtSdt_Documento");
   }

   public SdtSdt_Documento( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Documento");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success or for a content-less element. Otherwise it returns the negated pass
    * number at which no child matched or a numeric value failed its check.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the closing tag of the element being read, or until a read returns zero or
         // less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Sequential ifs consume children in declaration order within a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_CodigoExterno") )
            {
               gxTv_SdtSdt_Documento_Doc_codigoexterno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Chave") )
            {
               gxTv_SdtSdt_Documento_Ser_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Numero") )
            {
               // The long from getnumericvalue is narrowed to int, so values beyond the int range
               // wrap without being flagged.
               gxTv_SdtSdt_Documento_Doc_numero = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnFim") )
            {
               // A non-empty value without xsi:nil is split by 1-based substrings: year at 1-4,
               // month at 6-7, day at 9-10, hour at 12-13, minute at 15-16 and second at 18-19.
               // Each part goes through decimalVal and integer casts before being passed to
               // ymdhmsToT.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Documento_Doc_trnfim = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // An empty value or an xsi:nil element becomes the null date, which writexml
                  // later emits as xsi:nil again.
                  gxTv_SdtSdt_Documento_Doc_trnfim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id") )
            {
               // Stored as a long, so unlike Doc_Numero and TabPre_Id no narrowing applies.
               gxTv_SdtSdt_Documento_Doc_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TabPre_Id") )
            {
               // Narrowed to short: 70000 becomes 4464, with no error flagged.
               gxTv_SdtSdt_Documento_Tabpre_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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

   /**
    * Writes the wrapper and then the six children in fixed order; sIncludeState is ignored.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Documento" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses the wrapper's xmlns attribute and is stripped before
      // the per-child namespace comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Doc_CodigoExterno", GXutil.rtrim( gxTv_SdtSdt_Documento_Doc_codigoexterno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_Chave", GXutil.rtrim( gxTv_SdtSdt_Documento_Ser_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The int is formatted at length 9 with no decimals and then trimmed.
      oWriter.writeElement("Doc_Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Doc_numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty Doc_TrnFim element carrying xsi:nil="true", which
      // readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Documento_Doc_trnfim) )
      {
         oWriter.writeStartElement("Doc_TrnFim");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv and sNumToPad are scratch fields rebuilt from empty here and in tojson.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Documento_Doc_trnfim), 10, 0)) ;
         // Left-pads the year to four digits by prefixing 4 minus its length zeros from "0000"; a
         // year of one digit gets "000".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Documento_Doc_trnfim), 10, 0)) ;
         // Left-pads to two digits in the same way: month 3 gives "0" + "3" = "03", and a
         // two-digit value gets no prefix.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Documento_Doc_trnfim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Documento_Doc_trnfim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Documento_Doc_trnfim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Documento_Doc_trnfim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Doc_TrnFim", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The long is formatted at length 18 with no decimals and then trimmed.
      oWriter.writeElement("Doc_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Doc_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Tabpre_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError when GXutil.notNumeric rejects the text, yet still returns GXutil.lval of
    * it. So the field is assigned before readxml reports the failure.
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
    * Adds all six fields whatever the two flags say. The date goes in as the same padded string as
    * in writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Doc_CodigoExterno", gxTv_SdtSdt_Documento_Doc_codigoexterno, false, false);
      AddObjectProperty("Ser_Chave", gxTv_SdtSdt_Documento_Ser_chave, false, false);
      AddObjectProperty("Doc_Numero", gxTv_SdtSdt_Documento_Doc_numero, false, false);
      // There is no null-date check here, so the null date is formatted like any other value
      // rather than left out or marked nil.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Documento_Doc_trnfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Documento_Doc_trnfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Documento_Doc_trnfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Documento_Doc_trnfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Documento_Doc_trnfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Documento_Doc_trnfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Doc_TrnFim", sDateCnv, false, false);
      AddObjectProperty("Doc_Id", gxTv_SdtSdt_Documento_Doc_id, false, false);
      AddObjectProperty("TabPre_Id", gxTv_SdtSdt_Documento_Tabpre_id, false, false);
   }

   public String getgxTv_SdtSdt_Documento_Doc_codigoexterno( )
   {
      return gxTv_SdtSdt_Documento_Doc_codigoexterno ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_codigoexterno( String value )
   {
      gxTv_SdtSdt_Documento_Doc_codigoexterno = value ;
   }

   public String getgxTv_SdtSdt_Documento_Ser_chave( )
   {
      return gxTv_SdtSdt_Documento_Ser_chave ;
   }

   public void setgxTv_SdtSdt_Documento_Ser_chave( String value )
   {
      gxTv_SdtSdt_Documento_Ser_chave = value ;
   }

   public int getgxTv_SdtSdt_Documento_Doc_numero( )
   {
      return gxTv_SdtSdt_Documento_Doc_numero ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_numero( int value )
   {
      gxTv_SdtSdt_Documento_Doc_numero = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Documento_Doc_trnfim( )
   {
      return gxTv_SdtSdt_Documento_Doc_trnfim ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_trnfim( java.util.Date value )
   {
      gxTv_SdtSdt_Documento_Doc_trnfim = value ;
   }

   public long getgxTv_SdtSdt_Documento_Doc_id( )
   {
      return gxTv_SdtSdt_Documento_Doc_id ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_id( long value )
   {
      gxTv_SdtSdt_Documento_Doc_id = value ;
   }

   public short getgxTv_SdtSdt_Documento_Tabpre_id( )
   {
      return gxTv_SdtSdt_Documento_Tabpre_id ;
   }

   public void setgxTv_SdtSdt_Documento_Tabpre_id( short value )
   {
      gxTv_SdtSdt_Documento_Tabpre_id = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * The three numeric fields are not reset and keep Java's default of 0 on a fresh object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Documento_Doc_codigoexterno = "" ;
      gxTv_SdtSdt_Documento_Ser_chave = "" ;
      // Starts at the null date, so writexml emits xsi:nil until a date is set or read.
      gxTv_SdtSdt_Documento_Doc_trnfim = GXutil.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Any Throwable from clone() is rethrown wrapped in a RuntimeException.
    */
   public SdtSdt_Documento Clone( )
   {
      try
      {
         return (SdtSdt_Documento)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Per-pass flag in readxml: 1 once some child element was consumed in the current pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_Documento_Tabpre_id ;
   protected int gxTv_SdtSdt_Documento_Doc_numero ;
   protected long gxTv_SdtSdt_Documento_Doc_id ;
   protected String gxTv_SdtSdt_Documento_Doc_codigoexterno ;
   protected String gxTv_SdtSdt_Documento_Ser_chave ;
   protected java.util.Date gxTv_SdtSdt_Documento_Doc_trnfim ;
   protected String sTagName ;
   /**
    * Scratch buffer for the formatted date, shared by writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean formatError ;
}
