/*
 * Carries six device settings between XML, JSON and typed fields. readxml parses each child
 * element and converts the numeric ones through getnumericvalue, writexml renders them back as
 * text, and the getters and setters expose them. A non-numeric Baud, Data or Timeout sets
 * formatError, which makes readxml end with a negative status. initialize empties only the three
 * strings, so Baud, Data and Timeout start at Java's default of 0.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * The serial settings of a device (port, speed, data bits, parity, stop bits, timeout) that the
 * device agents (WsBal, WsSerial, WsSinaleira, WsCheque) take to open it.
 */
public final  class SdtTCfgDeviceRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTCfgDeviceRemoto( )
   {
      this(  new ModelContext(SdtTCfgDeviceRemoto.class));
   }

   public SdtTCfgDeviceRemoto( ModelContext context )
   {
      super( context, "SdtTCfgDeviceRemoto");
   }

   public SdtTCfgDeviceRemoto( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtTCfgDeviceRemoto");
   }

   /**
    * Returns the last reader status when every pass matched a child. Otherwise it returns minus
    * the pass count after the first failed pass, and the failure text and raw XML go to
    * context.globals.sSOAPErrMsg.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks run in the order Porta, Baud, Data, Parity, Stop, Timeout, and each
            // advances the reader on a match. Children in that order are all consumed in one pass,
            // while children in another order take more passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Porta") )
            {
               gxTv_SdtTCfgDeviceRemoto_Porta = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baud") )
            {
               // Baud and Timeout keep the full int. A non-numeric text still stores lval's result
               // but sets formatError, which fails this pass.
               gxTv_SdtTCfgDeviceRemoto_Baud = (int)(getnumericvalue( oReader.getValue())) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data") )
            {
               // The value is narrowed to a byte, so a number above 127 wraps; for example, 300 is
               // stored as 44.
               gxTv_SdtTCfgDeviceRemoto_Data = (byte)(getnumericvalue( oReader.getValue())) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parity") )
            {
               gxTv_SdtTCfgDeviceRemoto_Parity = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Stop") )
            {
               gxTv_SdtTCfgDeviceRemoto_Stop = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Timeout") )
            {
               gxTv_SdtTCfgDeviceRemoto_Timeout = (int)(getnumericvalue( oReader.getValue())) ;
               readOk = (short)(1) ;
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TCfgDeviceRemoto" ;
      }
      // Unlike the other types here, an empty namespace is replaced with urn:TTUCfgDeviceRemoto,
      // so the root gets an xmlns attribute unless the caller passes the [*:nosend] prefix. The
      // prefix is not stripped here, because nothing below compares the namespace.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUCfgDeviceRemoto" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Porta", GXutil.rtrim( gxTv_SdtTCfgDeviceRemoto_Porta));
      // Written after each child, so that child carries an empty default namespace rather than the
      // root's.
      oWriter.writeAttribute("xmlns", "");
      // Numbers are formatted as text of width 9, or 2 for Data, with no decimals and then
      // trimmed, so 9600 is written as 9600 with no padding.
      oWriter.writeElement("Baud", GXutil.trim( GXutil.str( gxTv_SdtTCfgDeviceRemoto_Baud, 9, 0)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Data", GXutil.trim( GXutil.str( gxTv_SdtTCfgDeviceRemoto_Data, 2, 0)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Parity", GXutil.rtrim( gxTv_SdtTCfgDeviceRemoto_Parity));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Stop", GXutil.rtrim( gxTv_SdtTCfgDeviceRemoto_Stop));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Timeout", GXutil.trim( GXutil.str( gxTv_SdtTCfgDeviceRemoto_Timeout, 9, 0)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeEndElement();
   }

   /**
    * Still returns GXutil.lval of the text when it is not numeric. The only sign of bad input is
    * the formatError flag, which readxml checks after each pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Only this two-flag overload is declared in this class, and it ignores both flags.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Porta", gxTv_SdtTCfgDeviceRemoto_Porta, false, false);
      AddObjectProperty("Baud", gxTv_SdtTCfgDeviceRemoto_Baud, false, false);
      AddObjectProperty("Data", gxTv_SdtTCfgDeviceRemoto_Data, false, false);
      AddObjectProperty("Parity", gxTv_SdtTCfgDeviceRemoto_Parity, false, false);
      AddObjectProperty("Stop", gxTv_SdtTCfgDeviceRemoto_Stop, false, false);
      AddObjectProperty("Timeout", gxTv_SdtTCfgDeviceRemoto_Timeout, false, false);
   }

   public String getgxTv_SdtTCfgDeviceRemoto_Porta( )
   {
      return gxTv_SdtTCfgDeviceRemoto_Porta ;
   }

   public void setgxTv_SdtTCfgDeviceRemoto_Porta( String value )
   {
      gxTv_SdtTCfgDeviceRemoto_Porta = value ;
   }

   public int getgxTv_SdtTCfgDeviceRemoto_Baud( )
   {
      return gxTv_SdtTCfgDeviceRemoto_Baud ;
   }

   public void setgxTv_SdtTCfgDeviceRemoto_Baud( int value )
   {
      gxTv_SdtTCfgDeviceRemoto_Baud = value ;
   }

   public byte getgxTv_SdtTCfgDeviceRemoto_Data( )
   {
      return gxTv_SdtTCfgDeviceRemoto_Data ;
   }

   public void setgxTv_SdtTCfgDeviceRemoto_Data( byte value )
   {
      gxTv_SdtTCfgDeviceRemoto_Data = value ;
   }

   public String getgxTv_SdtTCfgDeviceRemoto_Parity( )
   {
      return gxTv_SdtTCfgDeviceRemoto_Parity ;
   }

   public void setgxTv_SdtTCfgDeviceRemoto_Parity( String value )
   {
      gxTv_SdtTCfgDeviceRemoto_Parity = value ;
   }

   public String getgxTv_SdtTCfgDeviceRemoto_Stop( )
   {
      return gxTv_SdtTCfgDeviceRemoto_Stop ;
   }

   public void setgxTv_SdtTCfgDeviceRemoto_Stop( String value )
   {
      gxTv_SdtTCfgDeviceRemoto_Stop = value ;
   }

   public int getgxTv_SdtTCfgDeviceRemoto_Timeout( )
   {
      return gxTv_SdtTCfgDeviceRemoto_Timeout ;
   }

   public void setgxTv_SdtTCfgDeviceRemoto_Timeout( int value )
   {
      gxTv_SdtTCfgDeviceRemoto_Timeout = value ;
   }

   public void initialize( )
   {
      gxTv_SdtTCfgDeviceRemoto_Porta = "" ;
      gxTv_SdtTCfgDeviceRemoto_Parity = "" ;
      gxTv_SdtTCfgDeviceRemoto_Stop = "" ;
      sTagName = "" ;
   }

   public SdtTCfgDeviceRemoto Clone( )
   {
      return (SdtTCfgDeviceRemoto)(clone()) ;
   }

   /**
    * Parse state for readxml: readOk marks a matched child in the current pass, and nOutParmCount
    * counts passes. sTagName is the container's element name, and formatError records a
    * non-numeric value.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtTCfgDeviceRemoto_Porta ;
   protected int gxTv_SdtTCfgDeviceRemoto_Baud ;
   protected byte gxTv_SdtTCfgDeviceRemoto_Data ;
   protected String gxTv_SdtTCfgDeviceRemoto_Parity ;
   protected String gxTv_SdtTCfgDeviceRemoto_Stop ;
   protected int gxTv_SdtTCfgDeviceRemoto_Timeout ;
   protected String sTagName ;
   protected boolean formatError ;
}
