/*
 * Holds one record of six values (two long ids, a name string, a byte, a boolean and a BigDecimal
 * amount) and converts it to and from XML and JSON through the inherited serializer base. readxml
 * walks the child elements of the current XML element and stores each recognised one in its field,
 * reporting failures through context.globals.sSOAPErrMsg and a negative return code. writexml
 * emits the same six elements in a fixed order, and tojson adds them as object properties. Other
 * code reaches the fields only through plain getters and setters, and initialize gives the string
 * and decimal fields non-null starting values.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_MovtoCaixa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MovtoCaixa( )
   {
      // Builds a fresh ModelContext bound to this class, so a caller without a context still gets
      // a usable instance.
      this(  new ModelContext(SdtSdt_MovtoCaixa.class));
   }

   public SdtSdt_MovtoCaixa( ModelContext context )
   {
      super( context, "SdtSdt_MovtoCaixa");
   }

   public SdtSdt_MovtoCaixa( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MovtoCaixa");
   }

   /**
    * Created empty, and nothing in this class puts entries into it, so getJsonMap returns null for
    * every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a self-closing element, which skips the child loop, is reported as a
      // successful read with all fields left untouched.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until a read or the error branch below leaves GXSoapError at zero or
         // below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each branch below advances the reader after storing its value, so the next branch
            // sees the following element. When the children arrive in this order, one pass can
            // consume several of them, and nOutParmCount counts passes, not elements.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "MovCai_Id") )
            {
               gxTv_SdtSdt_MovtoCaixa_Movcai_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SanRef_Id") )
            {
               gxTv_SdtSdt_MovtoCaixa_Sanref_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SanRef_Nome") )
            {
               gxTv_SdtSdt_MovtoCaixa_Sanref_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Movcai_uso") )
            {
               // The parsed long is narrowed to a byte, so out-of-range input wraps: 200 becomes
               // -56.
               gxTv_SdtSdt_MovtoCaixa_Movcai_uso = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the exact strings true and 1 yield true; false, TRUE, 0 or an empty value
               // all give false.
               gxTv_SdtSdt_MovtoCaixa_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MovCai_Valor") )
            {
               gxTv_SdtSdt_MovtoCaixa_Movcai_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element, or that met a non-numeric value, appends the
            // tag name and the raw XML to the shared SOAP error text and sets the return to minus
            // the pass count. Failing on the third pass returns -3, which also ends the loop.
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MovtoCaixa" ;
      }
      oWriter.writeStartElement(sName);
      // An empty name falls back to Sdt_MovtoCaixa. A namespace that begins with the 10-character
      // marker [*:nosend] suppresses the xmlns attribute on the outer element and is stripped for
      // the child checks, so [*:nosend]abc is compared as abc.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("MovCai_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_MovtoCaixa_Movcai_id, 18, 0)));
      // Each child write is followed by an xmlns attribute holding the fixed namespace string,
      // unless the effective namespace already equals it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_MovtoCaixa_Sanref_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SanRef_Nome", GXutil.rtrim( gxTv_SdtSdt_MovtoCaixa_Sanref_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Movcai_uso", GXutil.trim( GXutil.str( gxTv_SdtSdt_MovtoCaixa_Movcai_uso, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_MovtoCaixa_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The amount is formatted with 6 decimal places in an 18-character field, without rounding,
      // and then trimmed.
      oWriter.writeElement("MovCai_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MovtoCaixa_Movcai_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Non-numeric text sets formatError, but the result of GXutil.lval is still returned and
      // stored. The flag is reset only at the start of readxml, so the check at the end of the
      // current pass fails the read.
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
    * Both flags are ignored: all six fields are always added, each with the same two false
    * options.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("MovCai_Id", gxTv_SdtSdt_MovtoCaixa_Movcai_id, false, false);
      AddObjectProperty("SanRef_Id", gxTv_SdtSdt_MovtoCaixa_Sanref_id, false, false);
      AddObjectProperty("SanRef_Nome", gxTv_SdtSdt_MovtoCaixa_Sanref_nome, false, false);
      AddObjectProperty("Movcai_uso", gxTv_SdtSdt_MovtoCaixa_Movcai_uso, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_MovtoCaixa_Ok, false, false);
      AddObjectProperty("MovCai_Valor", gxTv_SdtSdt_MovtoCaixa_Movcai_valor, false, false);
   }

   public long getgxTv_SdtSdt_MovtoCaixa_Movcai_id( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_id ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Movcai_id( long value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_id = value ;
   }

   public long getgxTv_SdtSdt_MovtoCaixa_Sanref_id( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Sanref_id ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Sanref_id( long value )
   {
      gxTv_SdtSdt_MovtoCaixa_Sanref_id = value ;
   }

   public String getgxTv_SdtSdt_MovtoCaixa_Sanref_nome( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Sanref_nome ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Sanref_nome( String value )
   {
      gxTv_SdtSdt_MovtoCaixa_Sanref_nome = value ;
   }

   public byte getgxTv_SdtSdt_MovtoCaixa_Movcai_uso( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_uso ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Movcai_uso( byte value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_uso = value ;
   }

   public boolean getgxTv_SdtSdt_MovtoCaixa_Ok( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Ok ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Ok( boolean value )
   {
      gxTv_SdtSdt_MovtoCaixa_Ok = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_MovtoCaixa_Movcai_valor( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_valor ;
   }

   public void setgxTv_SdtSdt_MovtoCaixa_Movcai_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_valor = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the string and decimal fields get explicit values here; the ids, the byte and the
      // boolean keep Java's zero and false defaults. initialize(int) ignores its handle and
      // delegates here.
      gxTv_SdtSdt_MovtoCaixa_Sanref_nome = "" ;
      gxTv_SdtSdt_MovtoCaixa_Movcai_valor = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public SdtSdt_MovtoCaixa Clone( )
   {
      try
      {
         // Any Throwable from clone, including CloneNotSupportedException, is rethrown unchecked
         // so callers need no try block.
         return (SdtSdt_MovtoCaixa)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtSdt_MovtoCaixa_Movcai_uso ;
   protected long gxTv_SdtSdt_MovtoCaixa_Movcai_id ;
   protected long gxTv_SdtSdt_MovtoCaixa_Sanref_id ;
   protected java.math.BigDecimal gxTv_SdtSdt_MovtoCaixa_Movcai_valor ;
   protected String gxTv_SdtSdt_MovtoCaixa_Sanref_nome ;
   protected boolean gxTv_SdtSdt_MovtoCaixa_Ok ;
   protected String sTagName ;
   protected boolean formatError ;
}
