/*
 * Holds seven numeric settings, six as byte and TimeOut as int, and converts them to and from XML,
 * JSON and a StructSdtSdt_CMC7 value. readxml fills the fields from the children of the current
 * XML element, using getnumericvalue for every one, so any non-numeric text ends the read with an
 * error. writexml emits the seven elements in a fixed order under one namespace, and tojson adds
 * them as properties. setStruct and getStruct copy all seven fields across in both directions
 * through the accessors.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Extends the same serializable base as the other structures, which provides the context used for
 * error reporting and AddObjectProperty.
 */
public final  class SdtSdt_CMC7 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_CMC7( )
   {
      // Each instance built this way gets its own new ModelContext.
      this(  new ModelContext(SdtSdt_CMC7.class));
   }

   public SdtSdt_CMC7( ModelContext context )
   {
      super( context, "SdtSdt_CMC7");
   }

   public SdtSdt_CMC7( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_CMC7");
   }

   /**
    * Runs the no-argument constructor first, so a context exists before setStruct copies the
    * fields; a null struct throws NullPointerException on the first getter call.
    */
   public SdtSdt_CMC7( StructSdtSdt_CMC7 struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing is ever added to this private static map, so getJsonMap always yields null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Gives 1 on success or an empty element, the reader's status if a read fails, and minus the
    * pass count on an unknown or non-numeric child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the element is simple, nothing is read and every field keeps its value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the end tag whose name matches the outer element; a start node (type 1)
         // keeps it going even when the name matches.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each child test is a plain if, so several siblings can be consumed in one pass when
            // they appear in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modelo") )
            {
               // Narrowing to byte wraps without raising formatError: text 300 is stored as 300 -
               // 256 = 44, and 200 as -56.
               gxTv_SdtSdt_CMC7_Modelo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Porta") )
            {
               gxTv_SdtSdt_CMC7_Porta = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TimeOut") )
            {
               // TimeOut is narrowed from long to int, so values beyond the int range wrap the
               // same way.
               gxTv_SdtSdt_CMC7_Timeout = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Velocidade") )
            {
               gxTv_SdtSdt_CMC7_Velocidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BitDados") )
            {
               gxTv_SdtSdt_CMC7_Bitdados = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BitParidade") )
            {
               gxTv_SdtSdt_CMC7_Bitparidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BitStop") )
            {
               gxTv_SdtSdt_CMC7_Bitstop = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so the error status can say which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: a child named "Foo" on the second pass leaves readOk 0, appends the raw XML
            // to sSOAPErrMsg and returns -2.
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
      // Same as the four-argument form with sIncludeState true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // With no name given, the element is written as Sdt_CMC7.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_CMC7" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix (10 characters) means the outer element gets no xmlns attribute,
      // and the prefix is removed before the per-child comparison.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each byte field is formatted to two digits with no decimals and then trimmed; a
      // three-digit value such as 100 may not fit that width.
      oWriter.writeElement("Modelo", GXutil.trim( GXutil.str( gxTv_SdtSdt_CMC7_Modelo, 2, 0)));
      // Unless the caller's namespace equals the type's own namespace, an xmlns attribute naming
      // it is written after each child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Porta", GXutil.trim( GXutil.str( gxTv_SdtSdt_CMC7_Porta, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // TimeOut gets nine digits, so 30000 is written as "30000".
      oWriter.writeElement("TimeOut", GXutil.trim( GXutil.str( gxTv_SdtSdt_CMC7_Timeout, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Velocidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_CMC7_Velocidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BitDados", GXutil.trim( GXutil.str( gxTv_SdtSdt_CMC7_Bitdados, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BitParidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_CMC7_Bitparidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BitStop", GXutil.trim( GXutil.str( gxTv_SdtSdt_CMC7_Bitstop, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns the parsed long regardless, and marks formatError when the text is not numeric, which
    * stops readxml at the end of that pass.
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
    * Defaults both flags to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Fields are added in the same order writexml uses.
      AddObjectProperty("Modelo", gxTv_SdtSdt_CMC7_Modelo, false, false);
      AddObjectProperty("Porta", gxTv_SdtSdt_CMC7_Porta, false, false);
      AddObjectProperty("TimeOut", gxTv_SdtSdt_CMC7_Timeout, false, false);
      AddObjectProperty("Velocidade", gxTv_SdtSdt_CMC7_Velocidade, false, false);
      AddObjectProperty("BitDados", gxTv_SdtSdt_CMC7_Bitdados, false, false);
      AddObjectProperty("BitParidade", gxTv_SdtSdt_CMC7_Bitparidade, false, false);
      AddObjectProperty("BitStop", gxTv_SdtSdt_CMC7_Bitstop, false, false);
   }

   public byte getgxTv_SdtSdt_CMC7_Modelo( )
   {
      return gxTv_SdtSdt_CMC7_Modelo ;
   }

   public void setgxTv_SdtSdt_CMC7_Modelo( byte value )
   {
      gxTv_SdtSdt_CMC7_Modelo = value ;
   }

   public byte getgxTv_SdtSdt_CMC7_Porta( )
   {
      return gxTv_SdtSdt_CMC7_Porta ;
   }

   public void setgxTv_SdtSdt_CMC7_Porta( byte value )
   {
      gxTv_SdtSdt_CMC7_Porta = value ;
   }

   public int getgxTv_SdtSdt_CMC7_Timeout( )
   {
      return gxTv_SdtSdt_CMC7_Timeout ;
   }

   public void setgxTv_SdtSdt_CMC7_Timeout( int value )
   {
      gxTv_SdtSdt_CMC7_Timeout = value ;
   }

   public byte getgxTv_SdtSdt_CMC7_Velocidade( )
   {
      return gxTv_SdtSdt_CMC7_Velocidade ;
   }

   public void setgxTv_SdtSdt_CMC7_Velocidade( byte value )
   {
      gxTv_SdtSdt_CMC7_Velocidade = value ;
   }

   public byte getgxTv_SdtSdt_CMC7_Bitdados( )
   {
      return gxTv_SdtSdt_CMC7_Bitdados ;
   }

   public void setgxTv_SdtSdt_CMC7_Bitdados( byte value )
   {
      gxTv_SdtSdt_CMC7_Bitdados = value ;
   }

   public byte getgxTv_SdtSdt_CMC7_Bitparidade( )
   {
      return gxTv_SdtSdt_CMC7_Bitparidade ;
   }

   public void setgxTv_SdtSdt_CMC7_Bitparidade( byte value )
   {
      gxTv_SdtSdt_CMC7_Bitparidade = value ;
   }

   public byte getgxTv_SdtSdt_CMC7_Bitstop( )
   {
      return gxTv_SdtSdt_CMC7_Bitstop ;
   }

   public void setgxTv_SdtSdt_CMC7_Bitstop( byte value )
   {
      gxTv_SdtSdt_CMC7_Bitstop = value ;
   }

   /**
    * Ignores the handle and delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only sTagName; the numeric fields keep their current values, which are zero on a new
    * instance.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Wraps any failure of clone() in a RuntimeException.
    */
   public SdtSdt_CMC7 Clone( )
   {
      try
      {
         return (SdtSdt_CMC7)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies through the setters in declaration order; a null struct throws NullPointerException.
    */
   public void setStruct( StructSdtSdt_CMC7 struct )
   {
      setgxTv_SdtSdt_CMC7_Modelo(struct.getModelo());
      setgxTv_SdtSdt_CMC7_Porta(struct.getPorta());
      setgxTv_SdtSdt_CMC7_Timeout(struct.getTimeout());
      setgxTv_SdtSdt_CMC7_Velocidade(struct.getVelocidade());
      setgxTv_SdtSdt_CMC7_Bitdados(struct.getBitdados());
      setgxTv_SdtSdt_CMC7_Bitparidade(struct.getBitparidade());
      setgxTv_SdtSdt_CMC7_Bitstop(struct.getBitstop());
   }

   /**
    * Builds a new StructSdtSdt_CMC7 on every call, so changing the returned struct does not alter
    * this object.
    */
   public StructSdtSdt_CMC7 getStruct( )
   {
      StructSdtSdt_CMC7 struct = new StructSdtSdt_CMC7 ();
      struct.setModelo(getgxTv_SdtSdt_CMC7_Modelo());
      struct.setPorta(getgxTv_SdtSdt_CMC7_Porta());
      struct.setTimeout(getgxTv_SdtSdt_CMC7_Timeout());
      struct.setVelocidade(getgxTv_SdtSdt_CMC7_Velocidade());
      struct.setBitdados(getgxTv_SdtSdt_CMC7_Bitdados());
      struct.setBitparidade(getgxTv_SdtSdt_CMC7_Bitparidade());
      struct.setBitstop(getgxTv_SdtSdt_CMC7_Bitstop());
      return struct ;
   }

   /**
    * Set to 1 when a pass of readxml matches a known child.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far, negated to form the error status.
    */
   protected short nOutParmCount ;
   protected byte gxTv_SdtSdt_CMC7_Modelo ;
   protected byte gxTv_SdtSdt_CMC7_Porta ;
   protected byte gxTv_SdtSdt_CMC7_Velocidade ;
   protected byte gxTv_SdtSdt_CMC7_Bitdados ;
   protected byte gxTv_SdtSdt_CMC7_Bitparidade ;
   protected byte gxTv_SdtSdt_CMC7_Bitstop ;
   protected int gxTv_SdtSdt_CMC7_Timeout ;
   /**
    * The outer element name readxml looks for to stop.
    */
   protected String sTagName ;
   /**
    * Raised by getnumericvalue and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
}
