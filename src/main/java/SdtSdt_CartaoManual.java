/*
 * Holds seven values (Cartao1, Cartao2, Autorizacao, MesValidade, AnoValidade, NSU and
 * NumeroDeParcelas) and moves them between XML, JSON and a plain StructSdtSdt_CartaoManual.
 * readxml walks the child elements with the GeneXus XMLReader and fills the fields. It converts
 * the numeric ones through getnumericvalue, which flags bad text in formatError. writexml emits
 * the same elements in a fixed order. The parse state (sTagName, readOk, nOutParmCount,
 * formatError) lives on the instance while readxml runs, and setStruct and getStruct copy all
 * seven values through the public accessors.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_CartaoManual extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_CartaoManual( )
   {
      // Builds a new ModelContext keyed on this class and passes it to the context constructor.
      this(  new ModelContext(SdtSdt_CartaoManual.class));
   }

   public SdtSdt_CartaoManual( ModelContext context )
   {
      super( context, "SdtSdt_CartaoManual");
   }

   public SdtSdt_CartaoManual( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_CartaoManual");
   }

   public SdtSdt_CartaoManual( StructSdtSdt_CartaoManual struct )
   {
      // this() runs first so the base object is set up before setStruct overwrites every field
      // from struct.
      this();
      setStruct(struct);
   }

   /**
    * One map is shared by every instance; getJsonMap returns the String stored under value, or
    * null when the key is absent, and a non-String entry would throw ClassCastException at the
    * cast.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value when every child element was read, or minus the number of the pass
    * that failed; failure text is appended to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so a simple element, one with no children to walk, returns 1 without
      // reading further.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on the end tag whose name matches the opening tag
         // (same name and node type not 1), or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared each pass and set only when an element name below matches, so an
            // unrecognised element fails the pass.
            readOk = (short)(0) ;
            // The checks are separate ifs in field order and each match advances the reader, so
            // one pass can consume several consecutive elements, for example Cartao1 followed by
            // Cartao2; an element that comes earlier in this order is picked up on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cartao1") )
            {
               gxTv_SdtSdt_CartaoManual_Cartao1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cartao2") )
            {
               gxTv_SdtSdt_CartaoManual_Cartao2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacao") )
            {
               gxTv_SdtSdt_CartaoManual_Autorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MesValidade") )
            {
               // The byte cast keeps only the low 8 bits of the parsed long, so the text "300" is
               // stored as 44.
               gxTv_SdtSdt_CartaoManual_Mesvalidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AnoValidade") )
            {
               gxTv_SdtSdt_CartaoManual_Anovalidade = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NSU") )
            {
               gxTv_SdtSdt_CartaoManual_Nsu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroDeParcelas") )
            {
               // NumeroDeParcelas is narrowed to short in the same way, keeping the low 16 bits.
               gxTv_SdtSdt_CartaoManual_Numerodeparcelas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass count doubles as the error code set below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Once any numeric value sets formatError, it stays set for the rest of the call, so
            // every later pass also fails.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop and tells the caller which pass failed, e.g. -3
               // for the third.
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
      // An empty element name falls back to the default name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_CartaoManual" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" is not written; the
      // marker is stripped, so "[*:nosend]X" leaves "X" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Cartao1", GXutil.rtrim( gxTv_SdtSdt_CartaoManual_Cartao1));
      // Each child element gets an xmlns attribute for the fixed namespace literal unless the
      // effective namespace already equals it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cartao2", GXutil.rtrim( gxTv_SdtSdt_CartaoManual_Cartao2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Autorizacao", GXutil.rtrim( gxTv_SdtSdt_CartaoManual_Autorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Numbers are formatted to a fixed width and then trimmed, so a MesValidade of 5 becomes "
      // 5" and is written as "5"; string values are only right-trimmed.
      oWriter.writeElement("MesValidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_CartaoManual_Mesvalidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AnoValidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_CartaoManual_Anovalidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NSU", GXutil.rtrim( gxTv_SdtSdt_CartaoManual_Nsu));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroDeParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_CartaoManual_Numerodeparcelas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text; non-numeric text also sets formatError, which readxml
    * checks after each pass.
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
    * Both flags default to true through the overload chain.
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
      // Adds all seven values as properties named like their XML elements.
      AddObjectProperty("Cartao1", gxTv_SdtSdt_CartaoManual_Cartao1, false, false);
      AddObjectProperty("Cartao2", gxTv_SdtSdt_CartaoManual_Cartao2, false, false);
      AddObjectProperty("Autorizacao", gxTv_SdtSdt_CartaoManual_Autorizacao, false, false);
      AddObjectProperty("MesValidade", gxTv_SdtSdt_CartaoManual_Mesvalidade, false, false);
      AddObjectProperty("AnoValidade", gxTv_SdtSdt_CartaoManual_Anovalidade, false, false);
      AddObjectProperty("NSU", gxTv_SdtSdt_CartaoManual_Nsu, false, false);
      AddObjectProperty("NumeroDeParcelas", gxTv_SdtSdt_CartaoManual_Numerodeparcelas, false, false);
   }

   public String getgxTv_SdtSdt_CartaoManual_Cartao1( )
   {
      return gxTv_SdtSdt_CartaoManual_Cartao1 ;
   }

   public void setgxTv_SdtSdt_CartaoManual_Cartao1( String value )
   {
      gxTv_SdtSdt_CartaoManual_Cartao1 = value ;
   }

   public String getgxTv_SdtSdt_CartaoManual_Cartao2( )
   {
      return gxTv_SdtSdt_CartaoManual_Cartao2 ;
   }

   public void setgxTv_SdtSdt_CartaoManual_Cartao2( String value )
   {
      gxTv_SdtSdt_CartaoManual_Cartao2 = value ;
   }

   public String getgxTv_SdtSdt_CartaoManual_Autorizacao( )
   {
      return gxTv_SdtSdt_CartaoManual_Autorizacao ;
   }

   public void setgxTv_SdtSdt_CartaoManual_Autorizacao( String value )
   {
      gxTv_SdtSdt_CartaoManual_Autorizacao = value ;
   }

   public byte getgxTv_SdtSdt_CartaoManual_Mesvalidade( )
   {
      return gxTv_SdtSdt_CartaoManual_Mesvalidade ;
   }

   public void setgxTv_SdtSdt_CartaoManual_Mesvalidade( byte value )
   {
      gxTv_SdtSdt_CartaoManual_Mesvalidade = value ;
   }

   public byte getgxTv_SdtSdt_CartaoManual_Anovalidade( )
   {
      return gxTv_SdtSdt_CartaoManual_Anovalidade ;
   }

   public void setgxTv_SdtSdt_CartaoManual_Anovalidade( byte value )
   {
      gxTv_SdtSdt_CartaoManual_Anovalidade = value ;
   }

   public String getgxTv_SdtSdt_CartaoManual_Nsu( )
   {
      return gxTv_SdtSdt_CartaoManual_Nsu ;
   }

   public void setgxTv_SdtSdt_CartaoManual_Nsu( String value )
   {
      gxTv_SdtSdt_CartaoManual_Nsu = value ;
   }

   public short getgxTv_SdtSdt_CartaoManual_Numerodeparcelas( )
   {
      return gxTv_SdtSdt_CartaoManual_Numerodeparcelas ;
   }

   public void setgxTv_SdtSdt_CartaoManual_Numerodeparcelas( short value )
   {
      gxTv_SdtSdt_CartaoManual_Numerodeparcelas = value ;
   }

   /**
    * Ignores remoteHandle and performs the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the four String fields and sTagName to empty text; the numeric fields and formatError
    * keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_CartaoManual_Cartao1 = "" ;
      gxTv_SdtSdt_CartaoManual_Cartao2 = "" ;
      gxTv_SdtSdt_CartaoManual_Autorizacao = "" ;
      gxTv_SdtSdt_CartaoManual_Nsu = "" ;
      sTagName = "" ;
   }

   /**
    * Uses Object.clone, a shallow field-by-field copy, which is enough for String and primitive
    * fields; any Throwable is rethrown wrapped in RuntimeException so callers handle no checked
    * exception.
    */
   public SdtSdt_CartaoManual Clone( )
   {
      try
      {
         return (SdtSdt_CartaoManual)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies every value from struct through the setters; a null struct throws NullPointerException
    * at the first getter.
    */
   public void setStruct( StructSdtSdt_CartaoManual struct )
   {
      setgxTv_SdtSdt_CartaoManual_Cartao1(struct.getCartao1());
      setgxTv_SdtSdt_CartaoManual_Cartao2(struct.getCartao2());
      setgxTv_SdtSdt_CartaoManual_Autorizacao(struct.getAutorizacao());
      setgxTv_SdtSdt_CartaoManual_Mesvalidade(struct.getMesvalidade());
      setgxTv_SdtSdt_CartaoManual_Anovalidade(struct.getAnovalidade());
      setgxTv_SdtSdt_CartaoManual_Nsu(struct.getNsu());
      setgxTv_SdtSdt_CartaoManual_Numerodeparcelas(struct.getNumerodeparcelas());
   }

   /**
    * Builds a new struct on every call, so later changes to its fields do not reach this object.
    */
   public StructSdtSdt_CartaoManual getStruct( )
   {
      StructSdtSdt_CartaoManual struct = new StructSdtSdt_CartaoManual ();
      struct.setCartao1(getgxTv_SdtSdt_CartaoManual_Cartao1());
      struct.setCartao2(getgxTv_SdtSdt_CartaoManual_Cartao2());
      struct.setAutorizacao(getgxTv_SdtSdt_CartaoManual_Autorizacao());
      struct.setMesvalidade(getgxTv_SdtSdt_CartaoManual_Mesvalidade());
      struct.setAnovalidade(getgxTv_SdtSdt_CartaoManual_Anovalidade());
      struct.setNsu(getgxTv_SdtSdt_CartaoManual_Nsu());
      struct.setNumerodeparcelas(getgxTv_SdtSdt_CartaoManual_Numerodeparcelas());
      return struct ;
   }

   /**
    * Parse state written by readxml: readOk marks whether the current pass matched an element, and
    * nOutParmCount counts the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtSdt_CartaoManual_Mesvalidade ;
   protected byte gxTv_SdtSdt_CartaoManual_Anovalidade ;
   protected short gxTv_SdtSdt_CartaoManual_Numerodeparcelas ;
   protected String gxTv_SdtSdt_CartaoManual_Cartao1 ;
   protected String gxTv_SdtSdt_CartaoManual_Cartao2 ;
   protected String gxTv_SdtSdt_CartaoManual_Autorizacao ;
   protected String gxTv_SdtSdt_CartaoManual_Nsu ;
   /**
    * Name of the element that readxml is reading; the loop uses it to detect the end tag, and the
    * error message repeats it.
    */
   protected String sTagName ;
   protected boolean formatError ;
}
