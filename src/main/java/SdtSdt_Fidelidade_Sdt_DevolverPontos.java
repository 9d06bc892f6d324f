/*
 * Holds seven values (CNPJ, Documento, Pontos, NumeroECF, CodigoFilial, TransacaoID, OrigemPedido)
 * and converts them to and from XML, a JSON property set and a parallel Struct object. readxml
 * walks the child elements of the current XML element and matches each local name to a field,
 * while writexml emits all seven in a fixed order under one wrapper element. tojson pushes the
 * same names through AddObjectProperty, and setStruct/getStruct copy the fields one by one through
 * the typed accessors. readOk, nOutParmCount, sTagName and formatError are scratch state for one
 * parse, kept on the instance and reset at the start of readxml.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSdt_Fidelidade_Sdt_DevolverPontos extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Fidelidade_Sdt_DevolverPontos( )
   {
      // Builds a fresh ModelContext keyed by this class, so the object can be created without a
      // caller-supplied context.
      this( new ModelContext(SdtSdt_Fidelidade_Sdt_DevolverPontos.class) );
   }

   public SdtSdt_Fidelidade_Sdt_DevolverPontos( ModelContext context )
   {
      super( context, "SdtSdt_Fidelidade_Sdt_DevolverPontos");
   }

   public SdtSdt_Fidelidade_Sdt_DevolverPontos( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_Fidelidade_Sdt_DevolverPontos");
   }

   public SdtSdt_Fidelidade_Sdt_DevolverPontos( StructSdtSdt_Fidelidade_Sdt_DevolverPontos struct )
   {
      // The base construction has to run first; setStruct then overwrites every field from the
      // struct, and a null struct fails with a NullPointerException on its first getter call.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   };



   /**
    * Returns 1 for an element with no content, the result of the last read on success, or the
    * negative iteration count when a child cannot be read. For example, a failure on the third
    * pass returns -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readResult = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple (content-less) element leaves every field untouched and skips the loop.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the wrapper's start tag to its first child before matching names.
         readResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Cleared on every pass, so a pass that matches no known name leaves it at 0 and takes
            // the error branch.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "CNPJ") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Cnpj = oReader.getValue() ;
               // A field counts as read only if the read that positioned the reader here
               // succeeded.
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Documento = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pontos") )
            {
               // Decimal text goes through DecimalUtil.stringToDec. Unlike TransacaoID, this path
               // never sets formatError.
               gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Pontos = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroECF") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Numeroecf = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoFilial") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Codigofilial = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TransacaoID") )
            {
               // getnumericvalue stores the converted value even when the text is not numeric and
               // only raises formatError, so the error branch below still fires for that pass.
               gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Transacaoid = getnumericvalue( oReader.getValue()) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OrigemPedido") )
            {
               gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Origempedido = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Counts loop passes, not fields. Several fields can be read in one pass.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || ( formatError )  )
            {
               // Appends to the shared SOAP error text rather than replacing it, so messages from
               // earlier failures are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value fails the loop's readResult > 0 test and ends parsing at once.
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * writeState is not consulted in this body. All seven children are always written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeState )
   {
      // An empty element name falls back to the fixed default name.
      if (  GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Fidelidade.Sdt_DevolverPontos" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" suppresses the wrapper's xmlns attribute, and the
      // 10-character marker is stripped. For example, "[*:nosend]TotallCheckOut4g" becomes
      // "TotallCheckOut4g", which then also suppresses the per-child attributes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are written with trailing spaces removed by rtrim.
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Cnpj));
      // After each child element, an xmlns attribute of TotallCheckOut4g is written whenever the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with length 14 and 2 decimals without rounding, then trimmed of padding, so a
      // value such as 12.5 is written with two decimals.
      oWriter.writeElement("Pontos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Pontos, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Numeroecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoFilial", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Codigofilial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted as an integer of up to 10 digits with no decimals, then trimmed of padding.
      oWriter.writeElement("TransacaoID", GXutil.trim( GXutil.str( gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Transacaoid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OrigemPedido", GXutil.rtrim( gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Origempedido));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Marks the current parse as malformed for non-numeric text but still returns GXutil.lval of
    * it. formatError stays set until the next readxml resets it.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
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
    * Uses the same property names as the XML element names, so JSON and XML stay aligned field for
    * field. The two flags are not consulted here.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CNPJ", gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Cnpj, false, false);
      AddObjectProperty("Documento", gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Documento, false, false);
      AddObjectProperty("Pontos", gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Pontos, false, false);
      AddObjectProperty("NumeroECF", gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Numeroecf, false, false);
      AddObjectProperty("CodigoFilial", gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Codigofilial, false, false);
      AddObjectProperty("TransacaoID", gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Transacaoid, false, false);
      AddObjectProperty("OrigemPedido", gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Origempedido, false, false);
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Cnpj( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Cnpj ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Cnpj( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Cnpj = value ;
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Documento( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Documento ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Documento( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Documento = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Pontos( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Pontos ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Pontos( BigDecimal value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Pontos = value ;
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Numeroecf( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Numeroecf ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Numeroecf( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Numeroecf = value ;
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Codigofilial( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Codigofilial ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Codigofilial( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Codigofilial = value ;
   }

   public long getgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Transacaoid( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Transacaoid ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Transacaoid( long value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Transacaoid = value ;
   }

   public String getgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Origempedido( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Origempedido ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Origempedido( String value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Origempedido = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the string fields to empty and Pontos to zero. TransacaoID is not assigned here and
    * keeps its current value (0 for a new object).
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Cnpj = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Documento = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Pontos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Numeroecf = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Codigofilial = "" ;
      gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Origempedido = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Object.clone makes a shallow copy, so the copy shares the String and BigDecimal references.
    * Those Java types are immutable. Any Throwable from clone is passed on unchecked through
    * rethrow.
    */
   public SdtSdt_Fidelidade_Sdt_DevolverPontos Clone( )
   {
      try
      {
         return (SdtSdt_Fidelidade_Sdt_DevolverPontos)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every field through the setters, in the same order as getStruct.
    */
   public void setStruct( StructSdtSdt_Fidelidade_Sdt_DevolverPontos struct )
   {
      setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Cnpj(struct.getCnpj());
      setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Documento(struct.getDocumento());
      setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Pontos(struct.getPontos());
      setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Numeroecf(struct.getNumeroecf());
      setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Codigofilial(struct.getCodigofilial());
      setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Transacaoid(struct.getTransacaoid());
      setgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Origempedido(struct.getOrigempedido());
   }

   public StructSdtSdt_Fidelidade_Sdt_DevolverPontos getStruct( )
   {
      // A new struct is built on each call, so changing it does not change this object.
      StructSdtSdt_Fidelidade_Sdt_DevolverPontos struct = new StructSdtSdt_Fidelidade_Sdt_DevolverPontos ();
      struct.setCnpj(getgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Cnpj());
      struct.setDocumento(getgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Documento());
      struct.setPontos(getgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Pontos());
      struct.setNumeroecf(getgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Numeroecf());
      struct.setCodigofilial(getgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Codigofilial());
      struct.setTransacaoid(getgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Transacaoid());
      struct.setOrigempedido(getgxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Origempedido());
      return struct ;
   }

   // Rethrows any throwable unchecked, so clone() needs no declared exception
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast is unchecked and erased at runtime, so the original throwable propagates
      // unchanged. The RuntimeException return type only lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }

   /**
    * Per-pass flag in readxml: 1 once any known child name was read successfully.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call. Its negation becomes the failure result.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Transacaoid ;
   protected BigDecimal gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Pontos ;
   /**
    * Name of the element being parsed, used to recognise its closing tag and named in error
    * messages.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric input and reset at the start of each readxml.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Cnpj ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Documento ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Numeroecf ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Codigofilial ;
   protected String gxTv_SdtSdt_Fidelidade_Sdt_DevolverPontos_Origempedido ;
}
