/*
 * Holds a record of nine typed fields (a short, a long, four strings, two BigDecimals and a
 * boolean) and moves it between XML, JSON and a companion struct form. readxml walks the child
 * elements of the current XML node and fills the matching fields, with getnumericvalue raising the
 * shared formatError flag when numeric text does not parse. The readOk, nOutParmCount, formatError
 * and sTagName fields are scratch state that readxml resets on each call. writexml emits the
 * fields in a fixed order, tojson adds them as properties under the same names, and setStruct and
 * getStruct copy them through the accessors.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtExt_CancelamentoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_CancelamentoItem( )
   {
      // Builds a fresh context bound to this class, so callers without a context can still create
      // an instance.
      this(  new ModelContext(SdtExt_CancelamentoItem.class));
   }

   public SdtExt_CancelamentoItem( ModelContext context )
   {
      super( context, "SdtExt_CancelamentoItem");
   }

   public SdtExt_CancelamentoItem( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_CancelamentoItem");
   }

   /**
    * Chains to the no-argument constructor first, so the struct values overwrite whatever the base
    * construction left in the fields.
    */
   public SdtExt_CancelamentoItem( StructSdtExt_CancelamentoItem struct )
   {
      this();
      // Throws NullPointerException on a null struct, because setStruct calls its getters straight
      // away.
      setStruct(struct);
   }

   /**
    * Shared by every instance. The class itself never puts entries into it.
    */
   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      // Returns the mapped name for the key, or null when the key has no entry.
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive reader status on success. When a child is unknown or malformed, it returns
    * the negative count of children read so far, including the failing one.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short result ;

      result = (short)(1) ;
      // Cleared on each call because getnumericvalue only ever sets it, so a flag left from an
      // earlier parse would otherwise fail this one.
      formatError = false ;
      // Remembers the opening tag, so the loop can tell the matching end tag from nested children.
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, and the method then returns 1 without touching
      // any field.
      if ( oReader.getIsSimple() == 0 )
      {
         result = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on a start node (type 1) or on any node named
         // differently from the opening tag, and stops at the closing tag or on a reader status of
         // zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks below are not exclusive: each match reads a value and advances the
            // reader, so one pass can consume several children when they come in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Item") )
            {
               // The long result is narrowed to short, so out-of-range text wraps; for example
               // 70000 becomes 4464 (70000 minus 65536) without setting formatError.
               gxTv_SdtExt_CancelamentoItem_Item = (short)(getnumericvalue(oReader.getValue())) ;
               if ( ( result > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentoChave") )
            {
               gxTv_SdtExt_CancelamentoItem_Documentochave = oReader.getValue() ;
               if ( ( result > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentoItemId") )
            {
               gxTv_SdtExt_CancelamentoItem_Documentoitemid = getnumericvalue(oReader.getValue()) ;
               if ( ( result > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoChave") )
            {
               gxTv_SdtExt_CancelamentoItem_Produtochave = oReader.getValue() ;
               if ( ( result > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoteChave") )
            {
               gxTv_SdtExt_CancelamentoItem_Lotechave = oReader.getValue() ;
               if ( ( result > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
            {
               gxTv_SdtExt_CancelamentoItem_Quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ( result > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtExt_CancelamentoItem_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( ( result > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtExt_CancelamentoItem_Situacao = oReader.getValue() ;
               if ( ( result > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the exact texts "true" or "1" give true. Any other value, such as "yes" or
               // an empty element, leaves the field false.
               gxTv_SdtExt_CancelamentoItem_Assinaturaok = ( GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ) ;
               if ( ( result > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            // Counts passes, not matched elements, so this is the number that gets negated in the
            // error result.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name is treated as an error, so an unexpected child
            // element aborts the read just as bad numeric text does.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Appends the raw XML of the offending node to the global SOAP error message for
               // diagnostics.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, a bad value on the third pass gives a result of -3.
               result = (short)(nOutParmCount*-1) ;
               break ;
            }
         }
      }
      return  result ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with the state flag set to true; the four-argument overload never reads that
      // flag.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults below.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Item" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element. The marker is then stripped, so "[*:nosend]abc" leaves "abc" for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Formats the short with a width of 4 and no decimals, then trims the padding.
      oWriter.writeElement("Item", GXutil.trim( GXutil.str( gxTv_SdtExt_CancelamentoItem_Item, 4, 0)));
      // Runs after each child below: whenever the effective namespace differs from the default, an
      // xmlns attribute naming the default namespace is written right after that child.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed only, so leading spaces survive the round trip through readxml.
      oWriter.writeElement("DocumentoChave", GXutil.rtrim( gxTv_SdtExt_CancelamentoItem_Documentochave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocumentoItemId", GXutil.trim( GXutil.str( gxTv_SdtExt_CancelamentoItem_Documentoitemid, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ProdutoChave", GXutil.rtrim( gxTv_SdtExt_CancelamentoItem_Produtochave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("LoteChave", GXutil.rtrim( gxTv_SdtExt_CancelamentoItem_Lotechave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Quantity uses width 14 with 4 decimals, while Valor below uses width 14 with 2.
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CancelamentoItem_Quantidade, 14, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CancelamentoItem_Valor, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtExt_CancelamentoItem_Situacao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr output is what readxml compares against "true" and "1" when the XML is read
      // back.
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_CancelamentoItem_Assinaturaok)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sVal )
   {
      // Only flags the problem; the value from lval is returned regardless, so a caller that
      // ignores formatError still gets a number.
      if ( GXutil.notNumeric( sVal) )
      {
         formatError = true ;
      }
      return GXutil.lval( sVal) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }
   /**
    * Adds the nine fields as properties under the same element names writexml uses, whatever flags
    * are passed.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Item", gxTv_SdtExt_CancelamentoItem_Item, false, false);
      AddObjectProperty("DocumentoChave", gxTv_SdtExt_CancelamentoItem_Documentochave, false, false);
      AddObjectProperty("DocumentoItemId", gxTv_SdtExt_CancelamentoItem_Documentoitemid, false, false);
      AddObjectProperty("ProdutoChave", gxTv_SdtExt_CancelamentoItem_Produtochave, false, false);
      AddObjectProperty("LoteChave", gxTv_SdtExt_CancelamentoItem_Lotechave, false, false);
      AddObjectProperty("Quantidade", gxTv_SdtExt_CancelamentoItem_Quantidade, false, false);
      AddObjectProperty("Valor", gxTv_SdtExt_CancelamentoItem_Valor, false, false);
      AddObjectProperty("Situacao", gxTv_SdtExt_CancelamentoItem_Situacao, false, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_CancelamentoItem_Assinaturaok, false, false);
   }

   public short getgxTv_SdtExt_CancelamentoItem_Item( )
   {
      return gxTv_SdtExt_CancelamentoItem_Item ;
   }

   public void setgxTv_SdtExt_CancelamentoItem_Item( short value )
   {
      gxTv_SdtExt_CancelamentoItem_Item = value ;
   }

   public String getgxTv_SdtExt_CancelamentoItem_Documentochave( )
   {
      return gxTv_SdtExt_CancelamentoItem_Documentochave ;
   }

   public void setgxTv_SdtExt_CancelamentoItem_Documentochave( String value )
   {
      gxTv_SdtExt_CancelamentoItem_Documentochave = value ;
   }

   public long getgxTv_SdtExt_CancelamentoItem_Documentoitemid( )
   {
      return gxTv_SdtExt_CancelamentoItem_Documentoitemid ;
   }

   public void setgxTv_SdtExt_CancelamentoItem_Documentoitemid( long value )
   {
      gxTv_SdtExt_CancelamentoItem_Documentoitemid = value ;
   }

   public String getgxTv_SdtExt_CancelamentoItem_Produtochave( )
   {
      return gxTv_SdtExt_CancelamentoItem_Produtochave ;
   }

   public void setgxTv_SdtExt_CancelamentoItem_Produtochave( String value )
   {
      gxTv_SdtExt_CancelamentoItem_Produtochave = value ;
   }

   public String getgxTv_SdtExt_CancelamentoItem_Lotechave( )
   {
      return gxTv_SdtExt_CancelamentoItem_Lotechave ;
   }

   public void setgxTv_SdtExt_CancelamentoItem_Lotechave( String value )
   {
      gxTv_SdtExt_CancelamentoItem_Lotechave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CancelamentoItem_Quantidade( )
   {
      return gxTv_SdtExt_CancelamentoItem_Quantidade ;
   }

   public void setgxTv_SdtExt_CancelamentoItem_Quantidade( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CancelamentoItem_Quantidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CancelamentoItem_Valor( )
   {
      return gxTv_SdtExt_CancelamentoItem_Valor ;
   }

   public void setgxTv_SdtExt_CancelamentoItem_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CancelamentoItem_Valor = value ;
   }

   public String getgxTv_SdtExt_CancelamentoItem_Situacao( )
   {
      return gxTv_SdtExt_CancelamentoItem_Situacao ;
   }

   public void setgxTv_SdtExt_CancelamentoItem_Situacao( String value )
   {
      gxTv_SdtExt_CancelamentoItem_Situacao = value ;
   }

   public boolean getgxTv_SdtExt_CancelamentoItem_Assinaturaok( )
   {
      return gxTv_SdtExt_CancelamentoItem_Assinaturaok ;
   }

   public void setgxTv_SdtExt_CancelamentoItem_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_CancelamentoItem_Assinaturaok = value ;
   }

   public void initialize( )
   {
      initialize( 0);
   }

   /**
    * Resets the strings to empty and the decimals to ZERO, so serialisation never meets a null
    * there. Item, DocumentoItemId and AssinaturaOk keep their current values and are not reset.
    */
   public void initialize( int remoteHandle )
   {
      gxTv_SdtExt_CancelamentoItem_Documentochave = "" ;
      gxTv_SdtExt_CancelamentoItem_Produtochave = "" ;
      gxTv_SdtExt_CancelamentoItem_Lotechave = "" ;
      gxTv_SdtExt_CancelamentoItem_Quantidade = DecimalUtil.ZERO ;
      gxTv_SdtExt_CancelamentoItem_Valor = DecimalUtil.ZERO ;
      gxTv_SdtExt_CancelamentoItem_Situacao = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Delegates to clone(). Any throwable it raises, including CloneNotSupportedException, goes
    * back out unchecked through sneakyThrow, so callers need no throws clause.
    */
   public SdtExt_CancelamentoItem Clone( )
   {
      try
      {
         return (SdtExt_CancelamentoItem)(clone());
      }
      catch ( Throwable thrown )
      {
         // The throw keyword only satisfies the compiler, since sneakyThrow itself always throws
         // and never returns.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies field by field through the setters, in the same order the struct getters are called.
    */
   public void setStruct( StructSdtExt_CancelamentoItem struct )
   {
      setgxTv_SdtExt_CancelamentoItem_Item(struct.getItem());
      setgxTv_SdtExt_CancelamentoItem_Documentochave(struct.getDocumentochave());
      setgxTv_SdtExt_CancelamentoItem_Documentoitemid(struct.getDocumentoitemid());
      setgxTv_SdtExt_CancelamentoItem_Produtochave(struct.getProdutochave());
      setgxTv_SdtExt_CancelamentoItem_Lotechave(struct.getLotechave());
      setgxTv_SdtExt_CancelamentoItem_Quantidade(struct.getQuantidade());
      setgxTv_SdtExt_CancelamentoItem_Valor(struct.getValor());
      setgxTv_SdtExt_CancelamentoItem_Situacao(struct.getSituacao());
      setgxTv_SdtExt_CancelamentoItem_Assinaturaok(struct.getAssinaturaok());
   }

   /**
    * Builds a new struct on each call, so changes to the returned struct do not reassign this
    * object's fields.
    */
   public StructSdtExt_CancelamentoItem getStruct( )
   {
      StructSdtExt_CancelamentoItem struct = new StructSdtExt_CancelamentoItem ();
      struct.setItem(getgxTv_SdtExt_CancelamentoItem_Item());
      struct.setDocumentochave(getgxTv_SdtExt_CancelamentoItem_Documentochave());
      struct.setDocumentoitemid(getgxTv_SdtExt_CancelamentoItem_Documentoitemid());
      struct.setProdutochave(getgxTv_SdtExt_CancelamentoItem_Produtochave());
      struct.setLotechave(getgxTv_SdtExt_CancelamentoItem_Lotechave());
      struct.setQuantidade(getgxTv_SdtExt_CancelamentoItem_Quantidade());
      struct.setValor(getgxTv_SdtExt_CancelamentoItem_Valor());
      struct.setSituacao(getgxTv_SdtExt_CancelamentoItem_Situacao());
      struct.setAssinaturaok(getgxTv_SdtExt_CancelamentoItem_Assinaturaok());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast is erased at runtime and T is inferred as RuntimeException at the call site,
      // which lets a checked exception pass the compiler unwrapped.
      throw (T) thrown;
   }

   /**
    * Name of the opening tag in the current readxml call, used to detect the matching end tag.
    */
   protected String sTagName ;
   protected short gxTv_SdtExt_CancelamentoItem_Item ;
   /**
    * Set to 1 when any known child matched in the current pass of readxml.
    */
   protected short readOk ;
   /**
    * Number of passes readxml has made, negated to form the error result.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtExt_CancelamentoItem_Documentoitemid ;
   protected java.math.BigDecimal gxTv_SdtExt_CancelamentoItem_Quantidade ;
   protected java.math.BigDecimal gxTv_SdtExt_CancelamentoItem_Valor ;
   protected boolean gxTv_SdtExt_CancelamentoItem_Assinaturaok ;
   /**
    * Set by getnumericvalue on non-numeric text and checked after each pass of readxml.
    */
   protected boolean formatError ;
   protected String gxTv_SdtExt_CancelamentoItem_Documentochave ;
   protected String gxTv_SdtExt_CancelamentoItem_Produtochave ;
   protected String gxTv_SdtExt_CancelamentoItem_Lotechave ;
   protected String gxTv_SdtExt_CancelamentoItem_Situacao ;
}
