/*
 * Holds a four-field totalizer record (Tipo and Posicao as text, Aliquota and Valor as decimals)
 * and moves it between XML, JSON and a plain struct. readxml walks the child elements of the
 * current XML node into the fields, and writexml emits them in a fixed order, each child carrying
 * the TotallCheckOut4g namespace. tojson pushes the same four values as object properties, and
 * setStruct and getStruct copy them field by field through the accessors. initialize sets both
 * strings to empty and both decimals to zero.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Totalizador extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Totalizador( )
   {
      this(  new ModelContext(SdtSdt_Totalizador.class));
   }

   public SdtSdt_Totalizador( ModelContext context )
   {
      super( context, "SdtSdt_Totalizador");
   }

   public SdtSdt_Totalizador( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Totalizador");
   }

   /**
    * Calls this() first so the model context exists before the struct's values are copied in
    * through the setters.
    */
   public SdtSdt_Totalizador( StructSdtSdt_Totalizador struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns whatever String is stored
    * under the key, or null when the key is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is empty or all children parse. Otherwise it returns minus the
    * count of children visited when the failure was hit: with an unknown third child,
    * nOutParmCount is 3 and the result is -3.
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
         // Keeps reading until the closing tag with the same name as the opening tag. A start
         // element (node type 1) with that name does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each child. It stays 0 only when none of the four names matched, so an
            // unexpected element is what triggers the error branch.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               gxTv_SdtSdt_Totalizador_Tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each matched branch advances the reader itself, so the next if tests the
               // following element within the same pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquota") )
            {
               gxTv_SdtSdt_Totalizador_Aliquota = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtSdt_Totalizador_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Posicao") )
            {
               gxTv_SdtSdt_Totalizador_Posicao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts children visited, so a failure can report its position as a negative return
            // value.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative value fails the loop's GXSoapError > 0 test, so parsing stops at the
               // first bad child.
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
      // An empty name falls back to the default element name "Sdt_Totalizador".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Totalizador" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns on the
      // root. The marker is stripped, so "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g",
      // and the child xmlns attributes are then skipped too.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed before writing, so trailing padding is not sent.
      oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtSdt_Totalizador_Tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are rendered with 18 digits and 6 decimal places without rounding, then trimmed
      // of padding.
      oWriter.writeElement("Aliquota", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Totalizador_Aliquota, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Totalizador_Valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Posicao", GXutil.rtrim( gxTv_SdtSdt_Totalizador_Posicao));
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
    * Both flags are ignored: all four properties are always added, whatever their values.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Tipo", gxTv_SdtSdt_Totalizador_Tipo, false, false);
      AddObjectProperty("Aliquota", gxTv_SdtSdt_Totalizador_Aliquota, false, false);
      AddObjectProperty("Valor", gxTv_SdtSdt_Totalizador_Valor, false, false);
      AddObjectProperty("Posicao", gxTv_SdtSdt_Totalizador_Posicao, false, false);
   }

   public String getgxTv_SdtSdt_Totalizador_Tipo( )
   {
      return gxTv_SdtSdt_Totalizador_Tipo ;
   }

   public void setgxTv_SdtSdt_Totalizador_Tipo( String value )
   {
      gxTv_SdtSdt_Totalizador_Tipo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Totalizador_Aliquota( )
   {
      return gxTv_SdtSdt_Totalizador_Aliquota ;
   }

   public void setgxTv_SdtSdt_Totalizador_Aliquota( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Totalizador_Aliquota = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Totalizador_Valor( )
   {
      return gxTv_SdtSdt_Totalizador_Valor ;
   }

   public void setgxTv_SdtSdt_Totalizador_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Totalizador_Valor = value ;
   }

   public String getgxTv_SdtSdt_Totalizador_Posicao( )
   {
      return gxTv_SdtSdt_Totalizador_Posicao ;
   }

   public void setgxTv_SdtSdt_Totalizador_Posicao( String value )
   {
      gxTv_SdtSdt_Totalizador_Posicao = value ;
   }

   /**
    * The handle is ignored, and this simply resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Totalizador_Tipo = "" ;
      gxTv_SdtSdt_Totalizador_Aliquota = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Totalizador_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Totalizador_Posicao = "" ;
      sTagName = "" ;
   }

   /**
    * A shallow copy, so the clone shares the String and BigDecimal references; these are
    * immutable, so changing a field on one copy does not change the other. Any exception from
    * clone() is rethrown unchecked.
    */
   public SdtSdt_Totalizador Clone( )
   {
      try
      {
         return (SdtSdt_Totalizador)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_Totalizador struct )
   {
      setgxTv_SdtSdt_Totalizador_Tipo(struct.getTipo());
      setgxTv_SdtSdt_Totalizador_Aliquota(struct.getAliquota());
      setgxTv_SdtSdt_Totalizador_Valor(struct.getValor());
      setgxTv_SdtSdt_Totalizador_Posicao(struct.getPosicao());
   }

   /**
    * Builds a new struct on each call, so changing the result does not change this object's
    * fields.
    */
   public StructSdtSdt_Totalizador getStruct( )
   {
      StructSdtSdt_Totalizador struct = new StructSdtSdt_Totalizador ();
      struct.setTipo(getgxTv_SdtSdt_Totalizador_Tipo());
      struct.setAliquota(getgxTv_SdtSdt_Totalizador_Aliquota());
      struct.setValor(getgxTv_SdtSdt_Totalizador_Valor());
      struct.setPosicao(getgxTv_SdtSdt_Totalizador_Posicao());
      return struct ;
   }

   /**
    * Set during each readxml pass and read at the end of that pass to decide whether the child was
    * recognised.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_Totalizador_Aliquota ;
   protected java.math.BigDecimal gxTv_SdtSdt_Totalizador_Valor ;
   protected String gxTv_SdtSdt_Totalizador_Tipo ;
   protected String gxTv_SdtSdt_Totalizador_Posicao ;
   /**
    * The opening tag name from readxml. The loop compares against it to find the matching end tag,
    * and error messages include it.
    */
   protected String sTagName ;
   protected boolean formatError ;
}
