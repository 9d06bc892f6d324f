/*
 * Converts one record holding a decimal, a flag, two text fields and a date to and from XML and
 * JSON. readxml walks the child elements under the reader's current node and stores each one it
 * recognises in a field. writexml emits the same fields in a fixed order, and tojson adds them as
 * object properties. All three paths read and write the same instance fields, including the
 * scratch fields sTagName, sDateCnv and sNumToPad, so calls on one object must not overlap.
 * initialize sets the defaults the write paths depend on: a zero decimal instead of null, and the
 * null date.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Cambio extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Cambio( )
   {
      // When no ModelContext is supplied, a fresh one bound to this class is built.
      this(  new ModelContext(SdtSdt_Cambio.class));
   }

   public SdtSdt_Cambio( ModelContext context )
   {
      super( context, "SdtSdt_Cambio");
   }

   public SdtSdt_Cambio( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Cambio");
   }

   /**
    * The map is static, so every instance shares it; this class adds no entries, so getJsonMap
    * returns null for any key unless entries are put there.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1, or the last positive read status, when every child is read. When a pass fails it
    * returns minus the number of passes made, so an unknown tag on the second pass returns -2, and
    * it appends the tag name and the raw XML to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so it returns 1 and leaves every field
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader reaches the closing tag with the opening name; a start
         // element (node type 1) of that name does not end it. It also stops once a read returns a
         // status that is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs, so after one child is consumed the
            // next check sees the following node. Children in the listed order can all be stored
            // in one pass, while a node that matches none leaves readOk at 0.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cam_Valor") )
            {
               gxTv_SdtSdt_Cambio_Cam_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the exact text "true" or "1" gives true; anything else, including "True" or
               // an empty value, gives false.
               gxTv_SdtSdt_Cambio_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Cambio_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Moe_Chave") )
            {
               gxTv_SdtSdt_Cambio_Moe_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cam_Data") )
            {
               // An empty value or an xsi:nil attribute becomes the null date, which writexml
               // writes back out as a nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // A YYYY-MM-DD value is split by 1-based position: characters 1-4 are the year,
                  // 6-7 the month and 9-10 the day. The separators are skipped, not checked.
                  gxTv_SdtSdt_Cambio_Cam_data = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_Cambio_Cam_data = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This counts loop passes, not fields; its negation becomes the return status on
            // failure.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A non-positive status ends the while loop at its next test.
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
      // An empty element name falls back to the type's default tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Cambio" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character "[*:nosend]" marker does not write the
      // outer xmlns attribute. The marker is then stripped, so the later comparisons use the bare
      // namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // strNoRound with 18 digits and 6 decimals formats the value without rounding, and trim
      // removes the padding.
      oWriter.writeElement("Cam_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Cambio_Cam_valor, 18, 6)));
      // After each child, an xmlns attribute for the fixed namespace is written only when the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Cambio_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Cambio_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Moe_Chave", GXutil.rtrim( gxTv_SdtSdt_Cambio_Moe_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty element with xsi:nil="true" instead of text, which
      // mirrors readxml.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Cambio_Cam_data) )
      {
         oWriter.writeStartElement("Cam_Data");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Cambio_Cam_data), 10, 0)) ;
         // The year is left-padded to four digits by taking (4 minus its length) characters of
         // "0000"; a year of 987 gives "0" + "987" = "0987".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Cambio_Cam_data), 10, 0)) ;
         // The month uses the same padding to two digits: 7 gives "07", while 12 stays "12".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Cambio_Cam_data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Cam_Data", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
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
    * Both flags are ignored, and every field is always added. The date has no nil branch here, so
    * it is always formatted as YYYY-MM-DD from whatever the field holds.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Cam_Valor", gxTv_SdtSdt_Cambio_Cam_valor, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Cambio_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Cambio_Origem, false, false);
      AddObjectProperty("Moe_Chave", gxTv_SdtSdt_Cambio_Moe_chave, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Cambio_Cam_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Cambio_Cam_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Cambio_Cam_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cam_Data", sDateCnv, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Cambio_Cam_valor( )
   {
      return gxTv_SdtSdt_Cambio_Cam_valor ;
   }

   public void setgxTv_SdtSdt_Cambio_Cam_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Cambio_Cam_valor = value ;
   }

   public boolean getgxTv_SdtSdt_Cambio_Ok( )
   {
      return gxTv_SdtSdt_Cambio_Ok ;
   }

   public void setgxTv_SdtSdt_Cambio_Ok( boolean value )
   {
      gxTv_SdtSdt_Cambio_Ok = value ;
   }

   public String getgxTv_SdtSdt_Cambio_Origem( )
   {
      return gxTv_SdtSdt_Cambio_Origem ;
   }

   public void setgxTv_SdtSdt_Cambio_Origem( String value )
   {
      gxTv_SdtSdt_Cambio_Origem = value ;
   }

   public String getgxTv_SdtSdt_Cambio_Moe_chave( )
   {
      return gxTv_SdtSdt_Cambio_Moe_chave ;
   }

   public void setgxTv_SdtSdt_Cambio_Moe_chave( String value )
   {
      gxTv_SdtSdt_Cambio_Moe_chave = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Cambio_Cam_data( )
   {
      return gxTv_SdtSdt_Cambio_Cam_data ;
   }

   public void setgxTv_SdtSdt_Cambio_Cam_data( java.util.Date value )
   {
      gxTv_SdtSdt_Cambio_Cam_data = value ;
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
      // These defaults let writexml and tojson run on a new object. The boolean is not set here
      // and keeps Java's default of false.
      gxTv_SdtSdt_Cambio_Cam_valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Cambio_Origem = "" ;
      gxTv_SdtSdt_Cambio_Moe_chave = "" ;
      gxTv_SdtSdt_Cambio_Cam_data = GXutil.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a typed copy from clone(). Any throwable, including CloneNotSupportedException, is
    * rethrown as an unchecked RuntimeException.
    */
   public SdtSdt_Cambio Clone( )
   {
      try
      {
         return (SdtSdt_Cambio)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 when the current readxml pass recognised a child; 0 marks an unknown element.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_Cambio_Cam_valor ;
   protected String gxTv_SdtSdt_Cambio_Origem ;
   protected String gxTv_SdtSdt_Cambio_Moe_chave ;
   protected java.util.Date gxTv_SdtSdt_Cambio_Cam_data ;
   protected boolean gxTv_SdtSdt_Cambio_Ok ;
   /**
    * Holds the name of the element readxml opened, used for the loop's end test and the error
    * text.
    */
   protected String sTagName ;
   /**
    * Scratch buffers for date formatting, shared by writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Reset at the start of readxml; when true, the current pass fails even if its element was
    * recognised.
    */
   protected boolean formatError ;
}
