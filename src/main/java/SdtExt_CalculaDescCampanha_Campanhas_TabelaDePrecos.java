/*
 * Holds one price-table record of five values (a comment text, a key, an external code, a branch
 * string and a decimal code) and converts it between XML, JSON and a plain struct. readxml walks
 * the child elements of the current XML element and matches each by local name; writexml emits the
 * same five elements in a fixed order. tojson adds the values as object properties, and the static
 * mapper links the JSON name "__comment__" to the XML name "G0_comment__". setStruct and getStruct
 * copy all five values through the getters and setters. readxml keeps its progress in instance
 * fields that each call overwrites.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos( )
   {
      // Builds its own ModelContext keyed on this class, so callers need no context to create an
      // instance.
      this(  new ModelContext(SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos.class));
   }

   public SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos( ModelContext context )
   {
      super( context,"SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos");
   }

   public SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos( int remoteHandle ,
                                                               ModelContext context )
   {
      super( remoteHandle , context, "SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos");
   }

   public SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos( StructSdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos struct )
   {
      // this() runs first so the context is in place before setStruct copies the struct's values
      // in.
      this();
      setStruct(struct);
   }

   /**
    * Maps JSON property names to XML element names; it holds one entry, so getJsonMap returns null
    * (HashMap.get on a missing key) for every other name.
    */
   private static HashMap mapper = new HashMap();
   static
   {
      mapper.put("__comment__", "G0_comment__");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a short status that starts at 1: a simple element returns 1 without reading, and a
    * positive value means the children were read. The loop runs until the reader is back on an end
    * node named like the start tag, or until the status drops to zero or below.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short Gx_err;
      Gx_err = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         Gx_err = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops when the name matches sTagName and the node type is not 1, or when Gx_err is no
         // longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Gx_err > 0 ) )
         {
            readOk = (short)(0) ;
            // The five checks are separate ifs, not else-ifs, so children that arrive in this
            // order can all be consumed in one pass; nOutParmCount therefore counts passes, not
            // elements.
            if ( GXutil.strcmp2(oReader.getLocalName(), "G0_comment__") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_G0_comment__ = oReader.getValue() ;
               if ( Gx_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               Gx_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Chave = oReader.getValue() ;
               if ( Gx_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               Gx_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoExterno") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigoexterno = oReader.getValue() ;
               if ( Gx_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               Gx_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Filial = oReader.getValue() ;
               if ( Gx_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               Gx_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Codigo") )
            {
               // Codigo arrives as text and is parsed into a BigDecimal by
               // DecimalUtil.stringToDec.
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigo = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( Gx_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               Gx_err = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element leaves readOk at 0 and fails the read. For
            // example, an unknown child on the third pass sets Gx_err to -3, which also ends the
            // loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the context's global SOAP error text, followed by the raw XML of the
               // node that failed.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               Gx_err = (short)(nOutParmCount*-1) ;
            }
         }
         return (short)(Gx_err) ;
      }
      return (short)(Gx_err) ;
   }


   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the qualified type name below.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Ext_CalculaDescCampanha_Campanhas.TabelaDePrecos" ;
      }
      oWriter.writeStartElement(sName);
      /* A "[*:nosend]" prefix suppresses the namespace attribute and is stripped */
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character prefix, so "[*:nosend]X" becomes "X" for the namespace checks
         // that follow.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String values are written right-trimmed, so trailing spaces do not survive a write and
      // read round trip.
      oWriter.writeElement("G0_comment__", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_G0_comment__));
      // After each child element, the fixed namespace literal is written as an xmlns attribute
      // unless the caller's namespace, with any prefix already removed, equals it.
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Chave));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoExterno", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigoexterno));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Filial));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Codigo is formatted as text with length 10 and 5 decimals without rounding, then trimmed
      // before it is written.
      oWriter.writeElement("Codigo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigo, 10, 5)));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened with sName, so every call writes exactly one start and end pair.
      oWriter.writeEndElement();
   }

   /**
    * Delegates to the two-flag overload with both flags true.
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
      // The JSON name "__comment__" differs from the XML element name "G0_comment__"; getJsonMap
      // translates between them.
      AddObjectProperty("__comment__", gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_G0_comment__, false, false);
      AddObjectProperty("Chave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Chave, false, false);
      AddObjectProperty("CodigoExterno", gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigoexterno, false, false);
      AddObjectProperty("Filial", gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Filial, false, false);
      AddObjectProperty("Codigo", gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigo, false, false);
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_G0_comment__( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_G0_comment__ ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_G0_comment__( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_G0_comment__ = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Chave = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigoexterno( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigoexterno ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigoexterno( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigoexterno = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Filial( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Filial ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Filial( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Filial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigo( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigo ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigo = value ;
   }

   /**
    * Delegates to initialize(); the remote handle takes no part in the reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the strings to empty, the code to zero and the tag name to empty, giving each field a
    * defined value before any read or write.
    */
   public void initialize( )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_G0_comment__ = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigoexterno = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Filial = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigo = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }

   public SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos Clone( )
   {
      try
      {
         // Any throwable from clone(), including CloneNotSupportedException, is rethrown unchanged
         // and unchecked, so callers need not catch checked exceptions.
         return (SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns; the throw keyword here only lets the method compile without
         // a return statement.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos struct )
   {
      // struct must not be null, since its getters are called directly; each value goes through
      // the matching setter.
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_G0_comment__(struct.getG0_comment__());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Chave(struct.getChave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigoexterno(struct.getCodigoexterno());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Filial(struct.getFilial());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigo(struct.getCodigo());
   }

   public StructSdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos getStruct( )
   {
      // A new struct is built on every call. The String and BigDecimal values are immutable, so
      // later changes to either object do not affect the other.
      StructSdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos struct = new StructSdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos ();
      struct.setG0_comment__(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_G0_comment__());
      struct.setChave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Chave());
      struct.setCodigoexterno(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigoexterno());
      struct.setFilial(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Filial());
      struct.setCodigo(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigo());
      return struct ;
   }

   /* Rethrows any throwable unchecked, without wrapping it */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 once a pass of readxml matches a known element; a 0 at the end of a pass marks the
    * read as failed.
    */
   protected short readOk;
   /**
    * Counts readxml passes; its negation becomes the error status when a pass fails.
    */
   protected short nOutParmCount;
   /**
    * Decimal code that readxml parses from text and writexml formats back with 5 decimals.
    */
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigo ;
   /**
    * Name of the element readxml started on; the loop uses it to recognise that element's closing
    * tag.
    */
   protected String sTagName ;
   /**
    * readxml resets this to false at its start, and a true value makes a pass fail just as an
    * unmatched element does.
    */
   protected boolean formatError ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_G0_comment__ ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Codigoexterno ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_TabelaDePrecos_Filial ;
}
