/*
 * Represents one record of fifteen fields (eleven strings, two decimals and two booleans) and
 * converts it to and from XML, JSON properties and a companion struct type. readxml walks the
 * children of the current XML element and assigns each recognised child to its field. On an
 * unknown child it appends a message to the shared SOAP error text and returns a negative count.
 * writexml emits the same fields as child elements in the same fixed order, with namespace
 * attributes added conditionally. tojson, setStruct and getStruct map the same fifteen fields one
 * by one onto a JSON object or a struct, so a field added here must be added to every one of these
 * paths.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Implementing Cloneable is what lets Clone call clone() without it throwing
 * CloneNotSupportedException.
 */
public final  class SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class and chains to the context constructor, so
    * callers without a context still get a working base object.
    */
   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem( )
   {
      this( new ModelContext(SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem.class) );
   }

   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem( ModelContext context )
   {
      // The fixed type name string is handed to the base class together with the context.
      super( context, "SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem");
   }

   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem( int seq, ModelContext context )
   {
      // seq is passed to the base constructor unchanged; this class never reads it.
      super( seq, context, "SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem");
   }

   /**
    * this() runs first so the base class is set up before setStruct writes any field. A null
    * struct throws NullPointerException at the first getter call inside setStruct.
    */
   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem( StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance. Within this class it is only read, by
    * getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Returns whatever the map holds for the key, or null when the key is absent, since HashMap.get
    * returns null for missing keys. A stored value that is not a String would make the cast throw
    * ClassCastException.
    */
   public  String getJsonMap(String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reset to 0 at the start of each pass of the readxml loop and set to 1 when any field branch
    * matched in that pass; a pass that leaves it at 0 is treated as a read error.
    */
   protected short readOk ;
   /**
    * Counts the passes of the readxml loop, not the fields read. It becomes the magnitude of the
    * negative status returned on an error.
    */
   protected short nOutParmCount ;
   /**
    * Filled from XML through DecimalUtil.stringToDec and written back with length 10 and 5
    * decimals.
    */
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Valoraplicado ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Quantidadeaplicada ;
   /**
    * Name of the element readxml started on. The loop stops when the reader comes back to a node
    * with this name whose node type is not 1, and the name also appears in the error message.
    */
   protected String sTagName ;
   /**
    * Parsed from XML as true only when the text compares equal to "true" or "1"; any other text
    * gives false.
    */
   protected boolean gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Ativo ;
   protected boolean gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Aplicadasobremultiplos ;
   /**
    * Cleared at the start of readxml and tested next to readOk; nothing in this class sets it to
    * true.
    */
   protected boolean formatError ;
   /**
    * String fields are stored as given; trailing blanks are removed only when writexml outputs
    * them.
    */
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Tipoaplicacao ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigodepartamentochave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse1chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse2chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse3chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse4chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Produtoservicochave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Gradeprodutoservicochave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Divisaochave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Subdivisaochave ;

   /**
    * Reads one element's children into the fields and returns a status: the last reader result
    * when the loop ends normally, 1 for a simple element, or minus the pass count on an
    * unrecognised child. Fields with no matching child keep their previous values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Result of the last reader call; negative element count on a read error
      short readStatus = (short)(1) ;
      // Cleared on every call, so a flag left from an earlier read cannot fail this one.
      formatError = false ;
      // Captured before any read moves the reader, because the loop needs the enclosing element's
      // name to detect its end.
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the loop is skipped, no field changes, and
      // the initial status of 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child node. A non-positive result here stops the loop before any
         // field is touched.
         readStatus = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops while the reader is inside the element (the name differs from sTagName, or the
         // node is type 1 even with the same name) and the last read succeeded. Any non-positive
         // status, from the reader or from the error branch, ends it.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            // Reset so that a pass in which no field name matches falls into the error branch
            // below.
            readOk = (short)(0) ;
            // The field tests are separate ifs, not else-ifs. A matching branch advances the
            // reader, so the next test sees the following node, and one pass can consume several
            // children when they appear in this listed order. Example: Chave followed by Ativo is
            // read in one pass, while Ativo followed by Chave takes two passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Chave = oReader.getValue() ;
               // readOk reflects the status of the read that reached this node, not the read that
               // comes next.
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the following tests in the same pass look at the next
               // node.
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativo") )
            {
               // Only the exact strings "true" and "1" map to true; getValue is called twice for
               // the two comparisons.
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Ativo = (boolean)(((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0))) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoAplicacao") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Tipoaplicacao = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorAplicado") )
            {
               // The text is converted with DecimalUtil.stringToDec; no range or scale check is
               // applied here.
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Valoraplicado = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QuantidadeAplicada") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Quantidadeaplicada = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AplicadaSobreMultiplos") )
            {
               // Uses the same "true" or "1" rule as Ativo.
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Aplicadasobremultiplos = (boolean)(((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0))) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoDepartamentoChave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigodepartamentochave = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoClasse1Chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse1chave = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoClasse2Chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse2chave = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoClasse3Chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse3chave = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoClasse4Chave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse4chave = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoServicoChave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Produtoservicochave = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GradeProdutoServicoChave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Gradeprodutoservicochave = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DivisaoChave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Divisaochave = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // Last test in the chain; a child whose name matched none of the fifteen tests leaves
            // readOk at 0.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubDivisaoChave") )
            {
               gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Subdivisaochave = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // Incremented once per pass, whether the pass read one field, several, or none.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched nothing stops the read at the current node instead of skipping
            // the unknown child.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the context-wide message rather than replacing it, so errors from
               // earlier reads in the same context are kept; the newline separates entries.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML at the failing position is appended so the message shows the child
               // that could not be matched.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status both ends the loop and reports how far the read got. Example:
               // the first pass reads Chave, and the second pass meets an unknown child;
               // nOutParmCount is 2, so readxml returns -2.
               readStatus = (short)(nOutParmCount * -1) ;
            }
         }
      }
      // A caller can tell failure by a result of zero or below; a positive value means the loop
      // ended on the closing element.
      return readStatus ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Convenience overload that forwards with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the fixed default element name, so callers may pass "" to get
      // the standard tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_CalculaDescCampanha_Campanhas.GatilhosItem.AplicacoesItem" ;
      }
      // The start element must be open before the xmlns attribute below, so the attribute lands on
      // this element.
      oWriter.writeStartElement(sName);
      // Compares the first 10 characters of sNamespace with the "[*:nosend]" marker; without the
      // marker the namespace is declared on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // With the marker, no xmlns is written and the 10 marker characters are removed, so the
         // per-field comparisons below use the bare namespace. Example: "[*:nosend]abc" becomes
         // "abc".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Child elements go out in the same order that readxml tests them. Each is followed by an
      // xmlns attribute with the fixed namespace literal whenever the effective namespace differs
      // from that literal.
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Chave));
      // This test is repeated unchanged after every field, so a namespace that equals the literal
      // suppresses all fifteen attributes and any other namespace writes all of them.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean is turned into text with booltostr and trimmed on the right; readxml reads the
      // result back with its "true" or "1" rule.
      oWriter.writeElement("Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Ativo)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoAplicacao", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Tipoaplicacao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted by strNoRound with length 10 and 5 decimals, then trimmed on both sides, so no
      // padding reaches the XML.
      oWriter.writeElement("ValorAplicado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Valoraplicado, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Uses the same length 10 and 5 decimal formatting as ValorAplicado.
      oWriter.writeElement("QuantidadeAplicada", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Quantidadeaplicada, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AplicadaSobreMultiplos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Aplicadasobremultiplos)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The key string fields are written right-trimmed, so trailing blanks stored in a field
      // never reach the XML.
      oWriter.writeElement("CodigoDepartamentoChave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigodepartamentochave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoClasse1Chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse1chave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoClasse2Chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse2chave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoClasse3Chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse3chave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoClasse4Chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse4chave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ProdutoServicoChave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Produtoservicochave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GradeProdutoServicoChave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Gradeprodutoservicochave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DivisaoChave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Divisaochave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Last child; the field list must stay in step with readxml and tojson when fields change.
      oWriter.writeElement("SubDivisaoChave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Subdivisaochave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened by writeStartElement.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Forwards with both flags true.
      tojson( true, true) ;
   }

   public void tojson( boolean includeState )
   {
      // Forwards the given includeState with includeNonInitialized set to true.
      tojson( includeState, true) ;
   }
   /**
    * Adds all fifteen fields as properties through AddObjectProperty, using the same names and
    * order as the XML elements.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every property is added with the same two false arguments. Unlike writexml, no trimming or
      // number formatting is applied here; the raw field values are passed.
      AddObjectProperty("Chave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Chave, false, false);
      AddObjectProperty("Ativo", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Ativo, false, false);
      AddObjectProperty("TipoAplicacao", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Tipoaplicacao, false, false);
      AddObjectProperty("ValorAplicado", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Valoraplicado, false, false);
      AddObjectProperty("QuantidadeAplicada", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Quantidadeaplicada, false, false);
      AddObjectProperty("AplicadaSobreMultiplos", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Aplicadasobremultiplos, false, false);
      AddObjectProperty("CodigoDepartamentoChave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigodepartamentochave, false, false);
      AddObjectProperty("CodigoClasse1Chave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse1chave, false, false);
      AddObjectProperty("CodigoClasse2Chave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse2chave, false, false);
      AddObjectProperty("CodigoClasse3Chave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse3chave, false, false);
      AddObjectProperty("CodigoClasse4Chave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse4chave, false, false);
      AddObjectProperty("ProdutoServicoChave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Produtoservicochave, false, false);
      AddObjectProperty("GradeProdutoServicoChave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Gradeprodutoservicochave, false, false);
      AddObjectProperty("DivisaoChave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Divisaochave, false, false);
      AddObjectProperty("SubDivisaoChave", gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Subdivisaochave, false, false);
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Chave ;
   }

   /**
    * Stores the value exactly as given; trimming happens only when writexml outputs it.
    */
   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Chave = value;
   }

   public boolean getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Ativo( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Ativo ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Ativo( boolean value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Ativo = value;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Tipoaplicacao( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Tipoaplicacao ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Tipoaplicacao( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Tipoaplicacao = value;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Valoraplicado( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Valoraplicado ;
   }

   /**
    * Stores the BigDecimal as given; the scale and length limits are applied only when writexml
    * formats it.
    */
   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Valoraplicado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Valoraplicado = value;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Quantidadeaplicada( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Quantidadeaplicada ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Quantidadeaplicada( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Quantidadeaplicada = value;
   }

   public boolean getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Aplicadasobremultiplos( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Aplicadasobremultiplos ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Aplicadasobremultiplos( boolean value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Aplicadasobremultiplos = value;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigodepartamentochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigodepartamentochave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigodepartamentochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigodepartamentochave = value;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse1chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse1chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse1chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse1chave = value;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse2chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse2chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse2chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse2chave = value;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse3chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse3chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse3chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse3chave = value;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse4chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse4chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse4chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse4chave = value;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Produtoservicochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Produtoservicochave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Produtoservicochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Produtoservicochave = value;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Gradeprodutoservicochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Gradeprodutoservicochave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Gradeprodutoservicochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Gradeprodutoservicochave = value;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Divisaochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Divisaochave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Divisaochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Divisaochave = value;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Subdivisaochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Subdivisaochave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Subdivisaochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Subdivisaochave = value;
   }

   public void initialize( int Gx_line )
   {
      // Delegates to the no-argument initialize; Gx_line is not read.
      initialize() ;
   }

   /**
    * Sets the eleven string fields to "" and both decimals to DecimalUtil.ZERO. The two boolean
    * fields are not assigned here and keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Tipoaplicacao = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Valoraplicado = DecimalUtil.ZERO ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Quantidadeaplicada = DecimalUtil.ZERO ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigodepartamentochave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse1chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse2chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse3chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse4chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Produtoservicochave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Gradeprodutoservicochave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Divisaochave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Subdivisaochave = "" ;
      // sTagName is cleared as well, although readxml sets it again at the start of each read.
      sTagName = "" ;
      return  ;
   }



   /**
    * Casts the result of clone(). Any throwable is rethrown unchanged through sneakyThrow, so
    * callers need no checked-exception handling.
    */
   public SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem Clone( )
   {
      try
      {
         return (SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow always throws; the throw keyword here only satisfies the compiler's need
         // for a return or throw.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies all fifteen values in field order through the setters. A null struct throws
    * NullPointerException at the first getter.
    */
   public void setStruct( StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem struct )
   {
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Chave(struct.getChave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Ativo(struct.getAtivo());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Tipoaplicacao(struct.getTipoaplicacao());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Valoraplicado(struct.getValoraplicado());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Quantidadeaplicada(struct.getQuantidadeaplicada());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Aplicadasobremultiplos(struct.getAplicadasobremultiplos());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigodepartamentochave(struct.getCodigodepartamentochave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse1chave(struct.getCodigoclasse1chave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse2chave(struct.getCodigoclasse2chave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse3chave(struct.getCodigoclasse3chave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse4chave(struct.getCodigoclasse4chave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Produtoservicochave(struct.getProdutoservicochave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Gradeprodutoservicochave(struct.getGradeprodutoservicochave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Divisaochave(struct.getDivisaochave());
      setgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Subdivisaochave(struct.getSubdivisaochave());
   }

   /**
    * Builds a new struct on every call and fills all fifteen values from the getters, the mirror
    * image of setStruct.
    */
   public StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem getStruct( )
   {
      StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem struct = new StructSdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem ();
      struct.setChave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Chave());
      struct.setAtivo(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Ativo());
      struct.setTipoaplicacao(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Tipoaplicacao());
      struct.setValoraplicado(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Valoraplicado());
      struct.setQuantidadeaplicada(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Quantidadeaplicada());
      struct.setAplicadasobremultiplos(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Aplicadasobremultiplos());
      struct.setCodigodepartamentochave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigodepartamentochave());
      struct.setCodigoclasse1chave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse1chave());
      struct.setCodigoclasse2chave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse2chave());
      struct.setCodigoclasse3chave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse3chave());
      struct.setCodigoclasse4chave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Codigoclasse4chave());
      struct.setProdutoservicochave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Produtoservicochave());
      struct.setGradeprodutoservicochave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Gradeprodutoservicochave());
      struct.setDivisaochave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Divisaochave());
      struct.setSubdivisaochave(getgxTv_SdtExt_CalculaDescCampanha_Campanhas_GatilhosItem_AplicacoesItem_Subdivisaochave());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs. The
      // original throwable, checked or not, propagates as is.
      throw (T) thrown ;
   }

}
