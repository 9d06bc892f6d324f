/*
 * Holds one string value, Valordigitado, and two short codes, Tipoteclado and Tipovalor, and
 * converts them to and from XML, JSON and StructSdtSdt_TecladoVirtual. readxml walks the children
 * of the current XML node, stores each element it recognises in its field and reports failure as a
 * negative pass count. writexml writes the same three elements back in a fixed order, and tojson
 * adds them as properties through the base class. readxml shares scratch state with
 * getnumericvalue: formatError is cleared when a read starts and set by any non-numeric code,
 * which turns the rest of that pass into an error.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_TecladoVirtual extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_TecladoVirtual( )
   {
      // Builds a ModelContext of its own for this class, while the other constructors reuse the
      // caller's context, whose globals receive the error text from readxml.
      this(  new ModelContext(SdtSdt_TecladoVirtual.class));
   }

   public SdtSdt_TecladoVirtual( ModelContext context )
   {
      super( context, "SdtSdt_TecladoVirtual");
   }

   public SdtSdt_TecladoVirtual( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_TecladoVirtual");
   }

   public SdtSdt_TecladoVirtual( StructSdtSdt_TecladoVirtual struct )
   {
      this();
      // Runs after this(), so the base object and its context exist before the struct's three
      // values are copied in through the setters.
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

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
         // Keeps reading until the reader is on a node whose name equals the opening tag and whose
         // node type is not 1, or until read() returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The blocks are separate ifs, not else-if. Once a block consumes its element with
            // read(), the next if tests the new node, so children that come in this order are all
            // taken in one pass. nOutParmCount therefore counts passes, not elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valordigitado") )
            {
               gxTv_SdtSdt_TecladoVirtual_Valordigitado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipoteclado") )
            {
               // The long from getnumericvalue is narrowed to short without a range check, so
               // 70000 becomes 4464 (70000 minus 65536).
               gxTv_SdtSdt_TecladoVirtual_Tipoteclado = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipovalor") )
            {
               gxTv_SdtSdt_TecladoVirtual_Tipovalor = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no name leaves readOk at 0. That, or a non-numeric code, appends
            // the tag name and the raw XML to the global SOAP message and sets the result to minus
            // the pass count. For example, a failure on the second pass returns -2, and the
            // negative value also ends the loop.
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
         sName = "Sdt_TecladoVirtual" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] gets no xmlns attribute
      // on the outer element and loses the marker. For example, "[*:nosend]Abc" leaves "Abc" for
      // the checks on each child below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Valordigitado", GXutil.rtrim( gxTv_SdtSdt_TecladoVirtual_Valordigitado));
      // Each child gets the fixed namespace literal as its xmlns attribute only when the effective
      // namespace differs from that literal.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipoteclado", GXutil.trim( GXutil.str( gxTv_SdtSdt_TecladoVirtual_Tipoteclado, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipovalor", GXutil.trim( GXutil.str( gxTv_SdtSdt_TecladoVirtual_Tipovalor, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Marks a non-numeric value in formatError but still returns whatever lval yields, so the
      // field is assigned before readxml reports the error.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Valordigitado", gxTv_SdtSdt_TecladoVirtual_Valordigitado, false, false);
      AddObjectProperty("Tipoteclado", gxTv_SdtSdt_TecladoVirtual_Tipoteclado, false, false);
      AddObjectProperty("Tipovalor", gxTv_SdtSdt_TecladoVirtual_Tipovalor, false, false);
   }

   public String getgxTv_SdtSdt_TecladoVirtual_Valordigitado( )
   {
      return gxTv_SdtSdt_TecladoVirtual_Valordigitado ;
   }

   public void setgxTv_SdtSdt_TecladoVirtual_Valordigitado( String value )
   {
      gxTv_SdtSdt_TecladoVirtual_Valordigitado = value ;
   }

   public short getgxTv_SdtSdt_TecladoVirtual_Tipoteclado( )
   {
      return gxTv_SdtSdt_TecladoVirtual_Tipoteclado ;
   }

   public void setgxTv_SdtSdt_TecladoVirtual_Tipoteclado( short value )
   {
      gxTv_SdtSdt_TecladoVirtual_Tipoteclado = value ;
   }

   public short getgxTv_SdtSdt_TecladoVirtual_Tipovalor( )
   {
      return gxTv_SdtSdt_TecladoVirtual_Tipovalor ;
   }

   public void setgxTv_SdtSdt_TecladoVirtual_Tipovalor( short value )
   {
      gxTv_SdtSdt_TecladoVirtual_Tipovalor = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the string field is reset. The two short codes are not touched and keep their current
      // values, which are zero on a fresh object.
      gxTv_SdtSdt_TecladoVirtual_Valordigitado = "" ;
      sTagName = "" ;
   }

   public SdtSdt_TecladoVirtual Clone( )
   {
      try
      {
         // Any failure of clone() is rethrown as an unchecked RuntimeException, so callers need no
         // checked handler.
         return (SdtSdt_TecladoVirtual)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_TecladoVirtual struct )
   {
      setgxTv_SdtSdt_TecladoVirtual_Valordigitado(struct.getValordigitado());
      setgxTv_SdtSdt_TecladoVirtual_Tipoteclado(struct.getTipoteclado());
      setgxTv_SdtSdt_TecladoVirtual_Tipovalor(struct.getTipovalor());
   }

   public StructSdtSdt_TecladoVirtual getStruct( )
   {
      // Builds a new struct on every call from the current getter values, so later changes to this
      // object do not reach a struct that was already returned.
      StructSdtSdt_TecladoVirtual struct = new StructSdtSdt_TecladoVirtual ();
      struct.setValordigitado(getgxTv_SdtSdt_TecladoVirtual_Valordigitado());
      struct.setTipoteclado(getgxTv_SdtSdt_TecladoVirtual_Tipoteclado());
      struct.setTipovalor(getgxTv_SdtSdt_TecladoVirtual_Tipovalor());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_TecladoVirtual_Tipoteclado ;
   protected short gxTv_SdtSdt_TecladoVirtual_Tipovalor ;
   protected String gxTv_SdtSdt_TecladoVirtual_Valordigitado ;
   protected String sTagName ;
   protected boolean formatError ;
}
