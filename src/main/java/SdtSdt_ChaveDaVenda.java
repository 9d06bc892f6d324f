/*
 * Holds nine values of a sale key record and converts them to and from XML and JSON on top of the
 * GeneXus serialization base class. readxml walks the child elements of the current tag and fills
 * the fields, reporting failures through the shared context globals. writexml writes the same nine
 * elements in a fixed order, and tojson adds them as object properties. setStruct and getStruct
 * copy all nine values between this object and a StructSdtSdt_ChaveDaVenda through the accessors.
 * readxml keeps its working state (sTagName, readOk, nOutParmCount, formatError) in instance
 * fields, so two reads on one instance at once would overwrite each other.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_ChaveDaVenda extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ChaveDaVenda( )
   {
      // Builds a fresh ModelContext keyed on this class so the base class always has a context.
      this( new ModelContext(SdtSdt_ChaveDaVenda.class));
   }

   public SdtSdt_ChaveDaVenda( ModelContext context )
   {
      super( context, "SdtSdt_ChaveDaVenda");
   }

   public SdtSdt_ChaveDaVenda( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ChaveDaVenda");
   }

   public SdtSdt_ChaveDaVenda( StructSdtSdt_ChaveDaVenda struct )
   {
      // this() runs first so the base class is set up before setStruct copies the nine values in.
      this();
      setStruct( struct);
   }

   /**
    * Static, so every instance shares it; getJsonMap gets null for any name not stored here.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();

   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Returns a positive code on success and a negative one on failure. An element with no children
    * (getIsSimple non-zero) returns 1 at once and leaves every field unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError = (short)(1);

      // Cleared once per call; getnumericvalue sets it on non-numeric text, and the check at the
      // end of each pass reads it.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() != 0 )
      {
         return GXSoapError ;
      }
      GXSoapError = oReader.read() ;
      nOutParmCount = (short)(0) ;
      // Loops until the reader reaches a node named like the opening tag that is not a start
      // element (node type 1), which is the closing tag, or until a read returns zero or less.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         readOk = (short)(0) ;
         // These checks are independent ifs, not else-ifs. After a match the reader advances, so
         // the next check already tests the following element, and one pass can fill several
         // fields when they come in this order.
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "Filial") ) )
         {
            gxTv_SdtSdt_ChaveDaVenda_Filial = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "ECF") ) )
         {
            gxTv_SdtSdt_ChaveDaVenda_Ecf = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "Serie") ) )
         {
            gxTv_SdtSdt_ChaveDaVenda_Serie = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "CRO") ) )
         {
            // The parsed long is narrowed to short, so an out-of-range number wraps: 70000 becomes
            // 4464.
            gxTv_SdtSdt_ChaveDaVenda_Cro = (short)(getnumericvalue( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "Numero") ) )
         {
            // Narrowed to int, so a value beyond the int range wraps.
            gxTv_SdtSdt_ChaveDaVenda_Numero = (int)(getnumericvalue( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "Chave") ) )
         {
            gxTv_SdtSdt_ChaveDaVenda_Chave = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "Barras") ) )
         {
            gxTv_SdtSdt_ChaveDaVenda_Barras = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "TipoTrn") ) )
         {
            gxTv_SdtSdt_ChaveDaVenda_Tipotrn = (short)(getnumericvalue( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( ( GXutil.strcmp2(oReader.getLocalName(), "Modelo") ) )
         {
            // Narrowed to byte: 300 becomes 44.
            gxTv_SdtSdt_ChaveDaVenda_Modelo = (byte)(getnumericvalue( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         // Counts passes so a failure can report which one went wrong.
         nOutParmCount = (short)(nOutParmCount+1) ;
         // readOk stays 0 when no known name matched in this pass, so an unknown element also ends
         // the read as an error.
         if ( ( readOk == 0 ) || ( formatError ) )
         {
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            // A negative return also ends the loop. A failure on the third pass returns -3, after
            // the tag name and the raw XML are added to sSOAPErrMsg.
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      // Passes true for sIncludeState.
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the default element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ChaveDaVenda" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with "[*:nosend]" leaves out the xmlns attribute on the outer
      // element. The 10-character prefix is then stripped, so "[*:nosend]TotallCheckOut4g" (26
      // characters) keeps its right 16, "TotallCheckOut4g".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // String fields are right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_ChaveDaVenda_Filial));
      // When the namespace still in effect differs from TotallCheckOut4g, an xmlns attribute with
      // that value is written right after each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtSdt_ChaveDaVenda_Ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdt_ChaveDaVenda_Serie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Numbers are formatted at a fixed width with no decimals and then trimmed. CRO 12 at width
      // 4 gives "  12" and then "12". The widths are 4, 9, 3 and 2 for CRO, Numero, TipoTrn and
      // Modelo.
      oWriter.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtSdt_ChaveDaVenda_Cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_ChaveDaVenda_Numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_ChaveDaVenda_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Barras", GXutil.rtrim( gxTv_SdtSdt_ChaveDaVenda_Barras));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoTrn", GXutil.trim( GXutil.str( gxTv_SdtSdt_ChaveDaVenda_Tipotrn, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Modelo", GXutil.trim( GXutil.str( gxTv_SdtSdt_ChaveDaVenda_Modelo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Non-numeric text only sets formatError. The lval result is still returned, and readxml
    * reports the error at the end of the current pass.
    */
   public  long getnumericvalue( java.lang.String s )
   {
      if ( GXutil.notNumeric( s) )
      {
         formatError = true ;
      }
      return GXutil.lval( s);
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
      // Property names match the XML element names, so both formats carry the same keys.
      AddObjectProperty("Filial", gxTv_SdtSdt_ChaveDaVenda_Filial, false, false);
      AddObjectProperty("ECF", gxTv_SdtSdt_ChaveDaVenda_Ecf, false, false);
      AddObjectProperty("Serie", gxTv_SdtSdt_ChaveDaVenda_Serie, false, false);
      AddObjectProperty("CRO", gxTv_SdtSdt_ChaveDaVenda_Cro, false, false);
      AddObjectProperty("Numero", gxTv_SdtSdt_ChaveDaVenda_Numero, false, false);
      AddObjectProperty("Chave", gxTv_SdtSdt_ChaveDaVenda_Chave, false, false);
      AddObjectProperty("Barras", gxTv_SdtSdt_ChaveDaVenda_Barras, false, false);
      AddObjectProperty("TipoTrn", gxTv_SdtSdt_ChaveDaVenda_Tipotrn, false, false);
      AddObjectProperty("Modelo", gxTv_SdtSdt_ChaveDaVenda_Modelo, false, false);
      return  ;
   }

   public java.lang.String getgxTv_SdtSdt_ChaveDaVenda_Filial( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Filial ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Filial( java.lang.String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Filial = value;
   }

   public java.lang.String getgxTv_SdtSdt_ChaveDaVenda_Ecf( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Ecf ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Ecf( java.lang.String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Ecf = value;
   }

   public java.lang.String getgxTv_SdtSdt_ChaveDaVenda_Serie( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Serie ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Serie( java.lang.String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Serie = value;
   }

   public short getgxTv_SdtSdt_ChaveDaVenda_Cro( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Cro ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Cro( short value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Cro = value;
   }

   public int getgxTv_SdtSdt_ChaveDaVenda_Numero( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Numero ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Numero( int value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Numero = value;
   }

   public java.lang.String getgxTv_SdtSdt_ChaveDaVenda_Chave( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Chave ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Chave( java.lang.String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Chave = value;
   }

   public java.lang.String getgxTv_SdtSdt_ChaveDaVenda_Barras( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Barras ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Barras( java.lang.String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Barras = value;
   }

   public short getgxTv_SdtSdt_ChaveDaVenda_Tipotrn( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Tipotrn ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Tipotrn( short value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Tipotrn = value;
   }

   public byte getgxTv_SdtSdt_ChaveDaVenda_Modelo( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Modelo ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Modelo( byte value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Modelo = value;
   }

   public void initialize( int Gx_mode )
   {
      initialize();
   }

   /**
    * Only the string fields and sTagName are reset to empty. The numeric fields keep their current
    * values, which are zero on a fresh instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ChaveDaVenda_Filial = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Ecf = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Serie = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Chave = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Barras = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the result of clone() typed as this class.
    */
   public SdtSdt_ChaveDaVenda Clone( )
   {
      try
      {
         return (SdtSdt_ChaveDaVenda)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyRethrow always throws; the throw keyword only satisfies the compiler's return
         // check.
         throw sneakyRethrow( thrown);
      }
   }

   /**
    * Copies every field through the setters, so any later logic added to a setter also applies
    * here.
    */
   public void setStruct( StructSdtSdt_ChaveDaVenda struct )
   {
      setgxTv_SdtSdt_ChaveDaVenda_Filial(struct.getFilial());
      setgxTv_SdtSdt_ChaveDaVenda_Ecf(struct.getEcf());
      setgxTv_SdtSdt_ChaveDaVenda_Serie(struct.getSerie());
      setgxTv_SdtSdt_ChaveDaVenda_Cro(struct.getCro());
      setgxTv_SdtSdt_ChaveDaVenda_Numero(struct.getNumero());
      setgxTv_SdtSdt_ChaveDaVenda_Chave(struct.getChave());
      setgxTv_SdtSdt_ChaveDaVenda_Barras(struct.getBarras());
      setgxTv_SdtSdt_ChaveDaVenda_Tipotrn(struct.getTipotrn());
      setgxTv_SdtSdt_ChaveDaVenda_Modelo(struct.getModelo());
   }

   /**
    * Builds a new struct on each call and fills it through the getters.
    */
   public StructSdtSdt_ChaveDaVenda getStruct( )
   {
      StructSdtSdt_ChaveDaVenda struct = new StructSdtSdt_ChaveDaVenda ();
      struct.setFilial(getgxTv_SdtSdt_ChaveDaVenda_Filial());
      struct.setEcf(getgxTv_SdtSdt_ChaveDaVenda_Ecf());
      struct.setSerie(getgxTv_SdtSdt_ChaveDaVenda_Serie());
      struct.setCro(getgxTv_SdtSdt_ChaveDaVenda_Cro());
      struct.setNumero(getgxTv_SdtSdt_ChaveDaVenda_Numero());
      struct.setChave(getgxTv_SdtSdt_ChaveDaVenda_Chave());
      struct.setBarras(getgxTv_SdtSdt_ChaveDaVenda_Barras());
      struct.setTipotrn(getgxTv_SdtSdt_ChaveDaVenda_Tipotrn());
      struct.setModelo(getgxTv_SdtSdt_ChaveDaVenda_Modelo());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
   {
      // Generic type erasure removes the cast to T at runtime, so a checked throwable leaves here
      // undeclared.
      throw (T) thrown;
   }

   /**
    * Modelo, Cro, Tipotrn and Numero have these widths, and readxml narrows each parsed long to
    * fit them.
    */
   protected byte gxTv_SdtSdt_ChaveDaVenda_Modelo ;
   protected short gxTv_SdtSdt_ChaveDaVenda_Cro ;
   protected short gxTv_SdtSdt_ChaveDaVenda_Tipotrn ;
   /**
    * Set to 1 in a readxml pass once a known element is read; it stays 0 if none is.
    */
   protected short readOk ;
   /**
    * Reset at the start of each readxml call and used only to build the negative error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSdt_ChaveDaVenda_Numero ;
   /**
    * Name of the element readxml is inside, taken from the reader at the start of the call; the
    * loop compares nodes against it to find the closing tag.
    */
   protected java.lang.String sTagName ;
   protected boolean formatError ;
   protected java.lang.String gxTv_SdtSdt_ChaveDaVenda_Filial ;
   protected java.lang.String gxTv_SdtSdt_ChaveDaVenda_Ecf ;
   protected java.lang.String gxTv_SdtSdt_ChaveDaVenda_Serie ;
   protected java.lang.String gxTv_SdtSdt_ChaveDaVenda_Chave ;
   protected java.lang.String gxTv_SdtSdt_ChaveDaVenda_Barras ;
}
