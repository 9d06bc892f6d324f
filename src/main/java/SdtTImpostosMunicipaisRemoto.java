/*
 * Holds a decimal rate, an integer code and a situation string, and moves them between XML, JSON
 * and a plain struct. readxml walks the child elements of the current tag and fills the fields by
 * local name, while getnumericvalue reports bad numbers through the shared formatError flag that
 * readxml checks after each step. writexml emits the same three elements in a fixed order.
 * setStruct and getStruct copy through the accessors, so both directions go through the same
 * setters.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * The municipal tax (ISSQN) of a service, as the tax engine takes it.
 */
public final  class SdtTImpostosMunicipaisRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class when the caller has none.
    */
   public SdtTImpostosMunicipaisRemoto( )
   {
      this(  new ModelContext(SdtTImpostosMunicipaisRemoto.class));
   }

   public SdtTImpostosMunicipaisRemoto( ModelContext context )
   {
      super( context, "SdtTImpostosMunicipaisRemoto");
   }

   public SdtTImpostosMunicipaisRemoto( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosMunicipaisRemoto");
   }

   /**
    * Chains to the no-argument constructor before copying, so the base setup is done before the
    * setters run.
    */
   public SdtTImpostosMunicipaisRemoto( StructSdtTImpostosMunicipaisRemoto struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 on success, or the negative count of the loop pass that failed. For example, an
    * unknown element met on the third pass returns -3 and appends the raw XML to the SOAP error
    * message. An empty (simple) element is not read at all, and the result stays 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // The loop ends on the closing tag of the element it started on, because node type 1 (a
      // start element) with the same name keeps it going.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks run one after another in the same pass, and each match reads the
            // next node. So two adjacent known elements can both be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliqissqn") )
            {
               gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigoibge") )
            {
               gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge = (int)(getnumericvalue( oReader.getValue())) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sittributissqn") )
            {
               gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is only set by getnumericvalue, so only a non-numeric Codigoibge trips
            // it. A pass that matched none of the three names fails as well.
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

   /**
    * Still returns GXutil.lval of the text after flagging it, so the caller gets a value either
    * way and must check formatError.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
      // An empty name or namespace falls back to the defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosMunicipaisRemoto" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUImpostosMunicipaisRemoto" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" prefix suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // The rate is written with 4 decimals in a width of 18, and the code with 0 decimals, both
      // trimmed. The situation string is only right-trimmed, so its leading spaces survive.
      oWriter.writeElement("Aliqissqn", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Codigoibge", GXutil.trim( GXutil.str( gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge, 18, 0)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Sittributissqn", GXutil.rtrim( gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The JSON property names match the XML element names, so both formats carry the same keys.
      AddObjectProperty("Aliqissqn", gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn, false, false);
      AddObjectProperty("Codigoibge", gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge, false, false);
      AddObjectProperty("Sittributissqn", gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn( )
   {
      return gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn ;
   }

   public void setgxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn = value ;
   }

   public int getgxTv_SdtTImpostosMunicipaisRemoto_Codigoibge( )
   {
      return gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge ;
   }

   public void setgxTv_SdtTImpostosMunicipaisRemoto_Codigoibge( int value )
   {
      gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge = value ;
   }

   public String getgxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn( )
   {
      return gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn ;
   }

   public void setgxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn( String value )
   {
      gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn = value ;
   }

   public void initialize( )
   {
      gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies fields shallowly, but BigDecimal and String are immutable, so the copy
    * cannot be changed through the original.
    */
   public SdtTImpostosMunicipaisRemoto Clone( )
   {
      return (SdtTImpostosMunicipaisRemoto)(clone()) ;
   }

   public void setStruct( StructSdtTImpostosMunicipaisRemoto struct )
   {
      setgxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn(struct.getAliqissqn());
      setgxTv_SdtTImpostosMunicipaisRemoto_Codigoibge(struct.getCodigoibge());
      setgxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn(struct.getSittributissqn());
   }

   /**
    * Each call returns a new struct, so changing its fields does not touch this object.
    */
   public StructSdtTImpostosMunicipaisRemoto getStruct( )
   {
      StructSdtTImpostosMunicipaisRemoto struct = new StructSdtTImpostosMunicipaisRemoto ();
      struct.setAliqissqn(getgxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn());
      struct.setCodigoibge(getgxTv_SdtTImpostosMunicipaisRemoto_Codigoibge());
      struct.setSittributissqn(getgxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn());
      return struct ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are parse state used only while readxml runs.
    * readxml resets formatError at its start.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn ;
   protected int gxTv_SdtTImpostosMunicipaisRemoto_Codigoibge ;
   protected String gxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn ;
   protected String sTagName ;
   protected boolean formatError ;
}
