/*
 * Holds one product or service tax record made of text, decimal, boolean and nested tax objects,
 * and converts it to and from XML, JSON properties and a Struct counterpart. readxml walks the
 * child elements of the current node and matches each by local name in the empty namespace. Nested
 * values go to the nested objects' own readxml and writexml. Nested fields stay null until read,
 * set or fetched through their getter, which creates them on demand, and writexml and tojson skip
 * any that are still null. readOk, nOutParmCount, sTagName and formatError are per-instance
 * scratch state used only while readxml runs.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Nested objects are created with this instance's remoteHandle and context, so a whole record tree
 * shares one context. Each nested field has a companion byte flag ending in _N that tracks whether
 * it was last set or cleared.
 */
public final class SdtTImpostosProdutoServicoRemoto
      extends GXXMLSerializable
      implements Cloneable, java.io.Serializable {

   /**
    * Static, so every instance shares one map. getJsonMap casts whatever is stored under a key to
    * String, and gives null for a key with no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Looks the name up in the shared static map, with no per-instance state involved.
    */
   public String getJsonMap(String vl) {
      return (String) mapper.get(vl);
   }

   /**
    * Builds a fresh ModelContext keyed on this class and chains to the context constructor, so a
    * caller with no context still gets a usable one.
    */
   public SdtTImpostosProdutoServicoRemoto() {
      this(new ModelContext(SdtTImpostosProdutoServicoRemoto.class));
   }

   /**
    * Passes the type name to the superclass, which gets no remote handle here.
    */
   public SdtTImpostosProdutoServicoRemoto(ModelContext context) {
      super(context, "SdtTImpostosProdutoServicoRemoto");
   }

   /**
    * The remoteHandle given here is the one later passed to every nested object that readxml or
    * the lazy getters create.
    */
   public SdtTImpostosProdutoServicoRemoto(
      int remoteHandle,
      ModelContext context) {
      super(remoteHandle, context, "SdtTImpostosProdutoServicoRemoto");
   }

   /**
    * Runs the no-argument constructor first, so a context exists before setStruct builds the
    * nested wrappers that need it.
    */
   public SdtTImpostosProdutoServicoRemoto(
      StructSdtTImpostosProdutoServicoRemoto struct) {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 on success. If a child element matches no known name, it returns the negative count
    * of loop passes done so far and appends a message to context.globals.sSOAPErrMsg. If
    * getIsSimple reports nonzero, no children are read and 1 comes back at once.
    */
   public short readxml(com.genexus.xml.XMLReader oReader,
                         String sName) {
      // Starting at 1 lets a simple element fall through to the return as a success. It also makes
      // the loop condition true on the first pass.
      short GXSoapError = 1;
      // Cleared on entry so a flag left over from an earlier call on this instance cannot fail
      // this read.
      formatError = false;

      // The name of the enclosing element decides when the loop stops, and it is also quoted in
      // the error message.
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         // Moves past the opening element to the first child. The read's result becomes the status
         // that keeps the loop going.
         GXSoapError = oReader.read();
         // Counts the loop passes. On a failure the count, negated, becomes the error code.
         nOutParmCount = 0;

         // Loops while the current node's name differs from the enclosing tag, or while its node
         // type is 1, and while the last read succeeded. A non-positive status from any read ends
         // the loop at once.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) ||
                  (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
            // Cleared at the start of every pass. A pass in which no branch below matches leaves
            // it at 0 and is reported as an error.
            readOk = (short) (0);
            // The branches are separate ifs, not else-ifs, so after one branch reads ahead, a
            // later branch can match the new node in the same pass. Children in the order tested
            // here can all be consumed in one pass. Every branch needs the same three tests: the
            // local name, a node type other than 2, and an empty namespace URI.
            if ((GXutil.strcmp2(oReader.getLocalName(), "TipoProdutoServico")) &&
                 (oReader.getNodeType() != 2) &&
                 ((GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {

               // Text is stored as read, with no trimming. writexml right-trims it on the way out.
               gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico = (String) oReader.getValue();
               // readOk depends on the status of the read before this one. A failed read therefore
               // makes the pass count as an error even though a value was stored.
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }

               // Moves to the next sibling. Later branches in this pass then test the new node.
               GXSoapError = (short) (oReader.read());
            }
            if ((GXutil.strcmp2(oReader.getLocalName(), "ImpostosMunicipais")) &&
                 (oReader.getNodeType() != 2) &&
                 ((GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {

               // An existing nested object is reused, so readxml fills its fields in place. A new
               // one is built only when the field is null, with the same handle and context.
               if (gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais == null) {
                  gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais = new SdtTImpostosMunicipaisRemoto(remoteHandle, context);
               }

               // The nested readxml consumes the child's subtree up to its closing tag. Only a
               // positive result marks this pass as successful.
               if (gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais.readxml(oReader, "ImpostosMunicipais") > 0) {
                  readOk = (short) (1);
               }

               // Steps past the child's closing element once the nested reader returns.
               GXSoapError = (short) (oReader.read());
            }
            if ((GXutil.strcmp2(oReader.getLocalName(), "ImpostosFederais")) &&
                 (oReader.getNodeType() != 2) &&
                 ((GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {

               if (gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais == null) {
                  gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais = new SdtTImpostosFederaisRemoto(remoteHandle, context);
               }

               if (gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais.readxml(oReader, "ImpostosFederais") > 0) {
                  readOk = (short) (1);
               }

               GXSoapError = (short) (oReader.read());
            }
            if ((GXutil.strcmp2(oReader.getLocalName(), "ImpIufOrigem")) &&
                 (oReader.getNodeType() != 2) &&
                 ((GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {

               if (gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem == null) {
                  gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
               }

               if (gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem.readxml(oReader, "ImpIufOrigem") > 0) {
                  readOk = (short) (1);
               }

               GXSoapError = (short) (oReader.read());
            }
            if ((GXutil.strcmp2(oReader.getLocalName(), "ImpIufDestino")) &&
                 (oReader.getNodeType() != 2) &&
                 ((GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {

               if (gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino == null) {
                  gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
               }

               if (gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino.readxml(oReader, "ImpIufDestino") > 0) {
                  readOk = (short) (1);
               }

               GXSoapError = (short) (oReader.read());
            }
            if ((GXutil.strcmp2(oReader.getLocalName(), "BaseSTUltimaCompra")) &&
                 (oReader.getNodeType() != 2) &&
                 ((GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {

               // The element text is parsed into a BigDecimal. Like the other decimal branches, it
               // sets readOk from the read status, not from whether the parse succeeded.
               gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra = DecimalUtil.stringToDec(oReader.getValue());

               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }

               GXSoapError = (short) (oReader.read());
            }
            if ((GXutil.strcmp2(oReader.getLocalName(), "ValorSTUltimaCompra")) &&
                 (oReader.getNodeType() != 2) &&
                 ((GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {

               gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra = DecimalUtil.stringToDec(oReader.getValue());

               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }

               GXSoapError = (short) (oReader.read());
            }
            if ((GXutil.strcmp2(oReader.getLocalName(), "BaseIpiUltimaCompra")) &&
                 (oReader.getNodeType() != 2) &&
                 ((GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {

               gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra = DecimalUtil.stringToDec(oReader.getValue());

               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }

               GXSoapError = (short) (oReader.read());
            }
            if ((GXutil.strcmp2(oReader.getLocalName(), "ValorIpiUltimaCompra")) &&
                 (oReader.getNodeType() != 2) &&
                 ((GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {

               gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra = DecimalUtil.stringToDec(oReader.getValue());

               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }

               GXSoapError = (short) (oReader.read());
            }
            if ((GXutil.strcmp2(oReader.getLocalName(), "ValorFreteUltimaCompra")) &&
                 (oReader.getNodeType() != 2) &&
                 ((GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {

               gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra = DecimalUtil.stringToDec(oReader.getValue());

               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }

               GXSoapError = (short) (oReader.read());
            }
            if ((GXutil.strcmp2(oReader.getLocalName(), "OrigemProduto")) &&
                 (oReader.getNodeType() != 2) &&
                 ((GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {

               // Stored as raw text with no check against a fixed set of values.
               gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto = (String) oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }

               GXSoapError = (short) (oReader.read());
            }
            if ((GXutil.strcmp2(oReader.getLocalName(), "ProducaoPropria")) &&
                 (oReader.getNodeType() != 2) &&
                 ((GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {

               // Only the exact texts "true" and "1" give true. "TRUE", "yes", "0", "false" and
               // empty text all give false.
               gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria = (boolean) ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0));
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }

               GXSoapError = (short) (oReader.read());
            }
            if ((GXutil.strcmp2(oReader.getLocalName(), "NaturezaProduto")) &&
                 (oReader.getNodeType() != 2) &&
                 ((GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {

               // Nested again under the same rules: reuse or create, then hand the subtree to the
               // nested reader.
               if (gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto == null) {
                  gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto = new SdtTImpostosNaturezaProdutoRemoto(remoteHandle, context);
               }

               if (gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto.readxml(oReader, "NaturezaProduto") > 0) {
                  readOk = (short) (1);
               }

               GXSoapError = (short) (oReader.read());
            }
            if ((GXutil.strcmp2(oReader.getLocalName(), "CEST")) &&
                 (oReader.getNodeType() != 2) &&
                 ((GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {

               gxTv_SdtTImpostosProdutoServicoRemoto_Cest = (String) oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }

               GXSoapError = (short) (oReader.read());
            }
            if ((GXutil.strcmp2(oReader.getLocalName(), "ForcaSubstituido60")) &&
                 (oReader.getNodeType() != 2) &&
                 ((GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {

               // Parsed with the same rule as the other boolean: true only for "true" or "1".
               gxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60 = (boolean) ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0));
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }

               GXSoapError = (short) (oReader.read());
            }
            if ((GXutil.strcmp2(oReader.getLocalName(), "ImpImportacao")) &&
                 (oReader.getNodeType() != 2) &&
                 ((GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {

               if (gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao == null) {
                  // The last nested field the loop handles. Its result decides readOk for this
                  // pass just as the others do.
                  gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao = new SdtTImpostosImportacaoRemoto(remoteHandle, context);
               }

               if (gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao.readxml(oReader, "ImpImportacao") > 0) {
                  readOk = (short) (1);
               }

               GXSoapError = (short) (oReader.read());
            }
            if ((GXutil.strcmp2(oReader.getLocalName(), "PrecoCompra")) &&
                 (oReader.getNodeType() != 2) &&
                 ((GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {

               gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra = DecimalUtil.stringToDec(oReader.getValue());

               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }

               GXSoapError = (short) (oReader.read());
            }
            if ((GXutil.strcmp2(oReader.getLocalName(), "ValorICMSUltimaCompra")) &&
                 (oReader.getNodeType() != 2) &&
                 ((GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {

               gxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra = DecimalUtil.stringToDec(oReader.getValue());

               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }

               GXSoapError = (short) (oReader.read());
            }
            if ((GXutil.strcmp2(oReader.getLocalName(), "AliqICMSUltimaCompra")) &&
                 (oReader.getNodeType() != 2) &&
                 ((GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {

               // The last branch tested in each pass. A child element with any name not listed
               // above leaves readOk at 0 and ends the read as an error.
               gxTv_SdtTImpostosProdutoServicoRemoto_Aliqicmsultimacompra = DecimalUtil.stringToDec(oReader.getValue());

               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }

               GXSoapError = (short) (oReader.read());
            }

            // Incremented on every pass, whether or not the pass succeeded, so the count includes
            // the failing pass.
            nOutParmCount = (short) (nOutParmCount + 1);
            // For example, if the third pass meets an unknown element, sSOAPErrMsg gets two lines
            // naming the tag and the raw XML, and the status becomes -3. The loop then stops
            // because the status is no longer positive.
            if ((readOk == 0) || (formatError)) {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               GXSoapError = (short) (nOutParmCount * -1);
            }
         }
      }
      // Returns 1, or the last positive read status, on success. Otherwise it returns the negative
      // pass count or a failed read status.
      return (short) (GXSoapError);
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml(
      com.genexus.xml.XMLWriter oWriter,
      String sName,
      String sNamespace) {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml(
      com.genexus.xml.XMLWriter oWriter,
      String sName,
      String sNamespace,
      boolean sIncludeState) {
      // An empty element name falls back to the type's own name, so callers may pass "" for the
      // top-level element.
      if (GXutil.strcmp("", sName) == 0) {
        sName = "TImpostosProdutoServicoRemoto";
     }
      // An empty namespace falls back to the type's default URN before the nosend check below.
      if (GXutil.strcmp("", sNamespace) == 0) {
        sNamespace = "urn:TTUImpostosProdutoServicoRemoto";
     }

      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns attribute
      // and has the marker stripped. "[*:nosend]urn:x" becomes "urn:x", and a bare "[*:nosend]"
      // becomes "", which turns off the empty xmlns attributes written after each child.
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNamespace);
      } else {
         // Keeps everything after the first ten characters. The remaining value only decides
         // whether children get xmlns="" written after them.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
      }

      // Right-trims the text, so trailing spaces held in the field never reach the XML.
      oWriter.writeElement("TipoProdutoServico", GXutil.rtrim(gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico));
      // Written whenever this element has a namespace. It matches readxml, which accepts only
      // children whose namespace URI is empty.
      if (GXutil.strcmp(sNamespace, "") != 0) {
         oWriter.writeAttribute("xmlns", "");
      }

      // A null nested object is left out entirely. When present, it gets "[*:nosend]" if this
      // element's namespace is empty and "" otherwise, and its own writexml decides from that.
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais != null) {
         String sNameSpace1;
         if (GXutil.strcmp(sNamespace, "") == 0) {
            sNameSpace1 = "[*:nosend]";
         } else {
            sNameSpace1 = "";
         }
         gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais.writexml(oWriter, "ImpostosMunicipais", sNameSpace1);
      }
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais != null) {
         String sNameSpace1;
         if (GXutil.strcmp(sNamespace, "") == 0) {
            sNameSpace1 = "[*:nosend]";
         } else {
            sNameSpace1 = "";
         }
         gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais.writexml(oWriter, "ImpostosFederais", sNameSpace1);
      }
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem != null) {
         String sNameSpace1;
         if (GXutil.strcmp(sNamespace, "") == 0) {
            sNameSpace1 = "[*:nosend]";
         } else {
            sNameSpace1 = "";
         }
         gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem.writexml(oWriter, "ImpIufOrigem", sNameSpace1);
      }
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino != null) {
         String sNameSpace1;
         if (GXutil.strcmp(sNamespace, "") == 0) {
            sNameSpace1 = "[*:nosend]";
         } else {
            sNameSpace1 = "";
         }
         gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino.writexml(oWriter, "ImpIufDestino", sNameSpace1);
      }
      // Decimals are formatted by strNoRound with 18 positions and 2 decimals and then trimmed.
      // This is the form readxml parses back with stringToDec.
      oWriter.writeElement("BaseSTUltimaCompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra, 18, 2)));
      if (GXutil.strcmp(sNamespace, "") != 0) {
         oWriter.writeAttribute("xmlns", "");
      }

      oWriter.writeElement("ValorSTUltimaCompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra, 18, 2)));
      if (GXutil.strcmp(sNamespace, "") != 0) {
         oWriter.writeAttribute("xmlns", "");
      }

      oWriter.writeElement("BaseIpiUltimaCompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra, 18, 2)));
      if (GXutil.strcmp(sNamespace, "") != 0) {
         oWriter.writeAttribute("xmlns", "");
      }

      oWriter.writeElement("ValorIpiUltimaCompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra, 18, 2)));
      if (GXutil.strcmp(sNamespace, "") != 0) {
         oWriter.writeAttribute("xmlns", "");
      }

      oWriter.writeElement("ValorFreteUltimaCompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra, 18, 2)));
      if (GXutil.strcmp(sNamespace, "") != 0) {
         oWriter.writeAttribute("xmlns", "");
      }

      // Scalar elements are always written, even when empty or zero. Only nested objects can be
      // absent from the output.
      oWriter.writeElement("OrigemProduto", GXutil.rtrim(gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto));
      if (GXutil.strcmp(sNamespace, "") != 0) {
         oWriter.writeAttribute("xmlns", "");
      }

      // The boolean goes out as the text booltostr produces. readxml turns it back to true only if
      // that text is "true" or "1".
      oWriter.writeElement("ProducaoPropria", GXutil.rtrim(GXutil.booltostr(gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria)));
      if (GXutil.strcmp(sNamespace, "") != 0) {
         oWriter.writeAttribute("xmlns", "");
      }

      if (gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto != null) {
         String sNameSpace1;
         if (GXutil.strcmp(sNamespace, "") == 0) {
            sNameSpace1 = "[*:nosend]";
         } else {
            sNameSpace1 = "";
         }
         gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto.writexml(oWriter, "NaturezaProduto", sNameSpace1);
      }
      // The CEST text is right-trimmed like the other text fields.
      oWriter.writeElement("CEST", GXutil.rtrim(gxTv_SdtTImpostosProdutoServicoRemoto_Cest));
      if (GXutil.strcmp(sNamespace, "") != 0) {
         oWriter.writeAttribute("xmlns", "");
      }

      oWriter.writeElement("ForcaSubstituido60", GXutil.rtrim(GXutil.booltostr(gxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60)));
      if (GXutil.strcmp(sNamespace, "") != 0) {
         oWriter.writeAttribute("xmlns", "");
      }

      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao != null) {
         String sNameSpace1;
         if (GXutil.strcmp(sNamespace, "") == 0) {
            sNameSpace1 = "[*:nosend]";
         } else {
            sNameSpace1 = "";
         }
         gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao.writexml(oWriter, "ImpImportacao", sNameSpace1);
      }
      // Written after the import block and before the two ICMS values. The same order is tested in
      // readxml, which lets a full record be consumed in few passes.
      oWriter.writeElement("PrecoCompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra, 18, 2)));
      if (GXutil.strcmp(sNamespace, "") != 0) {
         oWriter.writeAttribute("xmlns", "");
      }

      oWriter.writeElement("ValorICMSUltimaCompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra, 18, 2)));
      if (GXutil.strcmp(sNamespace, "") != 0) {
         oWriter.writeAttribute("xmlns", "");
      }

      oWriter.writeElement("AliqICMSUltimaCompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtTImpostosProdutoServicoRemoto_Aliqicmsultimacompra, 18, 2)));
      if (GXutil.strcmp(sNamespace, "") != 0) {
         oWriter.writeAttribute("xmlns", "");
      }

      // Closes the element opened at the start. Every nested writexml has closed its own element
      // by this point.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true, which then delegates with includeNonInitialized set
    * to true.
    */
   public void tojson() {
      tojson(true);
   }

   public void tojson(boolean includeState) {
      tojson(includeState, true);
   }

   /**
    * Text and boolean fields are always added. Nested objects are added only when non-null.
    * Decimals are added as left-trimmed strNoRound text, so they appear as strings with 2 decimals
    * rather than as numbers.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {

      AddObjectProperty("TipoProdutoServico", gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico, false, false);
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais != null) {
         AddObjectProperty("ImpostosMunicipais", gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais, false, false);
      }
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais != null) {
         AddObjectProperty("ImpostosFederais", gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais, false, false);
      }
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem != null) {
         AddObjectProperty("ImpIufOrigem", gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem, false, false);
      }
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino != null) {
         AddObjectProperty("ImpIufDestino", gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino, false, false);
      }
      // ltrim removes the left padding from the 18-position format. writexml uses trim instead.
      AddObjectProperty("BaseSTUltimaCompra", GXutil.ltrim(GXutil.strNoRound(gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra, 18, 2)), false, false);
      AddObjectProperty("ValorSTUltimaCompra", GXutil.ltrim(GXutil.strNoRound(gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra, 18, 2)), false, false);
      AddObjectProperty("BaseIpiUltimaCompra", GXutil.ltrim(GXutil.strNoRound(gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra, 18, 2)), false, false);
      AddObjectProperty("ValorIpiUltimaCompra", GXutil.ltrim(GXutil.strNoRound(gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra, 18, 2)), false, false);
      AddObjectProperty("ValorFreteUltimaCompra", GXutil.ltrim(GXutil.strNoRound(gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra, 18, 2)), false, false);
      AddObjectProperty("OrigemProduto", gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto, false, false);
      // Booleans are passed as boolean values, unlike writexml, which writes them as text.
      AddObjectProperty("ProducaoPropria", gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria, false, false);
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto != null) {
         AddObjectProperty("NaturezaProduto", gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto, false, false);
      }
      AddObjectProperty("CEST", gxTv_SdtTImpostosProdutoServicoRemoto_Cest, false, false);
      AddObjectProperty("ForcaSubstituido60", gxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60, false, false);
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao != null) {
         AddObjectProperty("ImpImportacao", gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao, false, false);
      }
      AddObjectProperty("PrecoCompra", GXutil.ltrim(GXutil.strNoRound(gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra, 18, 2)), false, false);
      AddObjectProperty("ValorICMSUltimaCompra", GXutil.ltrim(GXutil.strNoRound(gxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra, 18, 2)), false, false);
      AddObjectProperty("AliqICMSUltimaCompra", GXutil.ltrim(GXutil.strNoRound(gxTv_SdtTImpostosProdutoServicoRemoto_Aliqicmsultimacompra, 18, 2)), false, false);
   }

   public String getgxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico() {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico(String value) {
      gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico = value;
   }

   /**
    * Creates an empty nested object on first access and sets the _N flag to 0. Merely reading this
    * property therefore makes IsNull false and adds the element to later writexml and tojson
    * output.
    */
   public SdtTImpostosMunicipaisRemoto getgxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais() {
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais == null) {
         gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais = new SdtTImpostosMunicipaisRemoto(remoteHandle, context);
      }
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais_N = (byte) (0);
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais;
   }

   /**
    * Sets _N to 0 whatever value is passed. IsNull checks the reference itself, not this flag.
    */
   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais(SdtTImpostosMunicipaisRemoto value) {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais_N = (byte) (0);
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais = value;
   }

   /**
    * After this, writexml and tojson omit the element. The next call to the getter recreates an
    * empty object and sets the flag back to 0.
    */
   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais_SetNull() {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais_N = (byte) (1);
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais = (SdtTImpostosMunicipaisRemoto) null;
   }

   /**
    * Tests only the reference. A lazy getter call or setStruct makes this false.
    */
   public boolean getgxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais_IsNull() {
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais == null) {
         return true;
      }
      return false;
   }

   /**
    * The flag is 1 after initialize or SetNull, and 0 after any get or set of the nested object.
    */
   public byte getgxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais_N() {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais_N;
   }

   public SdtTImpostosFederaisRemoto getgxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais() {
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais == null) {
         gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais = new SdtTImpostosFederaisRemoto(remoteHandle, context);
      }
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais_N = (byte) (0);
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais(SdtTImpostosFederaisRemoto value) {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais_N = (byte) (0);
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais = value;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais_SetNull() {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais_N = (byte) (1);
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais = (SdtTImpostosFederaisRemoto) null;
   }

   public boolean getgxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais_IsNull() {
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais == null) {
         return true;
      }
      return false;
   }

   public byte getgxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais_N() {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais_N;
   }

   /**
    * The origin and destination fields share the type SdtTImpostosEstaduaisRemoto but are separate
    * instances, each created on its own first access.
    */
   public SdtTImpostosEstaduaisRemoto getgxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem() {
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem == null) {
         gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
      }
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem_N = (byte) (0);
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem(SdtTImpostosEstaduaisRemoto value) {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem_N = (byte) (0);
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem = value;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem_SetNull() {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem_N = (byte) (1);
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem = (SdtTImpostosEstaduaisRemoto) null;
   }

   public boolean getgxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem_IsNull() {
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem == null) {
         return true;
      }
      return false;
   }

   public byte getgxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem_N() {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem_N;
   }

   public SdtTImpostosEstaduaisRemoto getgxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino() {
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino == null) {
         gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
      }
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino_N = (byte) (0);
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino(SdtTImpostosEstaduaisRemoto value) {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino_N = (byte) (0);
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino = value;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino_SetNull() {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino_N = (byte) (1);
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino = (SdtTImpostosEstaduaisRemoto) null;
   }

   public boolean getgxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino_IsNull() {
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino == null) {
         return true;
      }
      return false;
   }

   public byte getgxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino_N() {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino_N;
   }

   /**
    * Returns the stored BigDecimal reference, which initialize sets to DecimalUtil.ZERO.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra() {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra(java.math.BigDecimal value) {
      gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra() {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra(java.math.BigDecimal value) {
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra() {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra(java.math.BigDecimal value) {
      gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra() {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra(java.math.BigDecimal value) {
      gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra() {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra(java.math.BigDecimal value) {
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra = value;
   }

   public String getgxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto() {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto(String value) {
      gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto = value;
   }

   public boolean getgxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria() {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria(boolean value) {
      gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria = value;
   }

   /**
    * Same create-on-read rule as the other nested getters: the first call builds an empty object
    * and sets _N to 0.
    */
   public SdtTImpostosNaturezaProdutoRemoto getgxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto() {
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto == null) {
         gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto = new SdtTImpostosNaturezaProdutoRemoto(remoteHandle, context);
      }
      gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto_N = (byte) (0);
      return gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto(SdtTImpostosNaturezaProdutoRemoto value) {
      gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto_N = (byte) (0);
      gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto = value;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto_SetNull() {
      gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto_N = (byte) (1);
      gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto = (SdtTImpostosNaturezaProdutoRemoto) null;
   }

   public boolean getgxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto_IsNull() {
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto == null) {
         return true;
      }
      return false;
   }

   public byte getgxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto_N() {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto_N;
   }

   public String getgxTv_SdtTImpostosProdutoServicoRemoto_Cest() {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Cest;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Cest(String value) {
      gxTv_SdtTImpostosProdutoServicoRemoto_Cest = value;
   }

   public boolean getgxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60() {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60(boolean value) {
      gxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60 = value;
   }

   /**
    * getStruct also calls this getter, so building a struct creates the import object if it was
    * missing.
    */
   public SdtTImpostosImportacaoRemoto getgxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao() {
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao == null) {
         gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao = new SdtTImpostosImportacaoRemoto(remoteHandle, context);
      }
      gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao_N = (byte) (0);
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao(SdtTImpostosImportacaoRemoto value) {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao_N = (byte) (0);
      gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao = value;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao_SetNull() {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao_N = (byte) (1);
      gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao = (SdtTImpostosImportacaoRemoto) null;
   }

   public boolean getgxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao_IsNull() {
      if (gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao == null) {
         return true;
      }
      return false;
   }

   public byte getgxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao_N() {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao_N;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosProdutoServicoRemoto_Precocompra() {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Precocompra(java.math.BigDecimal value) {
      gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra() {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra(java.math.BigDecimal value) {
      gxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra = value;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosProdutoServicoRemoto_Aliqicmsultimacompra() {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Aliqicmsultimacompra;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Aliqicmsultimacompra(java.math.BigDecimal value) {
      gxTv_SdtTImpostosProdutoServicoRemoto_Aliqicmsultimacompra = value;
   }

   /**
    * The handle argument is not used. It calls the no-argument initialize.
    */
   public void initialize(int remoteHandle) {
      initialize();
   }

   /**
    * Resets text to "", decimals to DecimalUtil.ZERO and every _N flag to 1. It does not touch
    * nested references or the two booleans, so those keep their current values.
    */
   public void initialize() {
      gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico = "";
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais_N = (byte) (1);
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais_N = (byte) (1);
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem_N = (byte) (1);
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino_N = (byte) (1);
      gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra = DecimalUtil.ZERO;
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra = DecimalUtil.ZERO;
      gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra = DecimalUtil.ZERO;
      gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra = DecimalUtil.ZERO;
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra = DecimalUtil.ZERO;
      gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto = "";
      gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto_N = (byte) (1);
      gxTv_SdtTImpostosProdutoServicoRemoto_Cest = "";
      gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao_N = (byte) (1);
      gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra = DecimalUtil.ZERO;
      gxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra = DecimalUtil.ZERO;
      gxTv_SdtTImpostosProdutoServicoRemoto_Aliqicmsultimacompra = DecimalUtil.ZERO;
      sTagName = "";
   }

   /**
    * Any Throwable from clone(), checked or not, is rethrown unchanged through rethrow without a
    * throws clause.
    */
   public SdtTImpostosProdutoServicoRemoto Clone() {
      try {
         return (SdtTImpostosProdutoServicoRemoto)(clone());
      } catch (Throwable thrown) {
         // rethrow never returns. The throw keyword only satisfies the compiler's check that the
         // method ends in a return or a throw.
         throw rethrow(thrown);
      }
   }

   /**
    * Always builds a new wrapper for each of the six nested fields from the struct's nested parts.
    * Afterwards all six references are non-null, their _N flags are 0, and writexml and tojson
    * emit them.
    */
   public void setStruct(StructSdtTImpostosProdutoServicoRemoto struct) {
      setgxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico(struct.getTipoprodutoservico());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais((SdtTImpostosMunicipaisRemoto) new SdtTImpostosMunicipaisRemoto( struct.getImpostosmunicipais()));
      setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais((SdtTImpostosFederaisRemoto) new SdtTImpostosFederaisRemoto( struct.getImpostosfederais()));
      setgxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem((SdtTImpostosEstaduaisRemoto) new SdtTImpostosEstaduaisRemoto( struct.getImpiuforigem()));
      setgxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino((SdtTImpostosEstaduaisRemoto) new SdtTImpostosEstaduaisRemoto( struct.getImpiufdestino()));
      setgxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra(struct.getBasestultimacompra());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra(struct.getValorstultimacompra());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra(struct.getBaseipiultimacompra());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra(struct.getValoripiultimacompra());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra(struct.getValorfreteultimacompra());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto(struct.getOrigemproduto());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria(struct.getProducaopropria());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto((SdtTImpostosNaturezaProdutoRemoto) new SdtTImpostosNaturezaProdutoRemoto( struct.getNaturezaproduto()));
      setgxTv_SdtTImpostosProdutoServicoRemoto_Cest(struct.getCest());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60(struct.getForcasubstituido60());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao((SdtTImpostosImportacaoRemoto) new SdtTImpostosImportacaoRemoto( struct.getImpimportacao()));
      setgxTv_SdtTImpostosProdutoServicoRemoto_Precocompra(struct.getPrecocompra());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra(struct.getValoricmsultimacompra());
      setgxTv_SdtTImpostosProdutoServicoRemoto_Aliqicmsultimacompra(struct.getAliqicmsultimacompra());
   }

   /**
    * Goes through the lazy getters, so calling it creates any missing nested objects on this
    * instance and clears their _N flags. Later XML and JSON output then includes those elements.
    */
   public StructSdtTImpostosProdutoServicoRemoto getStruct() {
      StructSdtTImpostosProdutoServicoRemoto struct = new StructSdtTImpostosProdutoServicoRemoto ();
      struct.setTipoprodutoservico(getgxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico());
      struct.setImpostosmunicipais(getgxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais().getStruct());
      struct.setImpostosfederais(getgxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais().getStruct());
      struct.setImpiuforigem(getgxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem().getStruct());
      struct.setImpiufdestino(getgxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino().getStruct());
      struct.setBasestultimacompra(getgxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra());
      struct.setValorstultimacompra(getgxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra());
      struct.setBaseipiultimacompra(getgxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra());
      struct.setValoripiultimacompra(getgxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra());
      struct.setValorfreteultimacompra(getgxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra());
      struct.setOrigemproduto(getgxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto());
      struct.setProducaopropria(getgxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria());
      struct.setNaturezaproduto(getgxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto().getStruct());
      struct.setCest(getgxTv_SdtTImpostosProdutoServicoRemoto_Cest());
      struct.setForcasubstituido60(getgxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60());
      struct.setImpimportacao(getgxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao().getStruct());
      struct.setPrecocompra(getgxTv_SdtTImpostosProdutoServicoRemoto_Precocompra());
      struct.setValoricmsultimacompra(getgxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra());
      struct.setAliqicmsultimacompra(getgxTv_SdtTImpostosProdutoServicoRemoto_Aliqicmsultimacompra());
      return struct;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
      // clause. Erasure makes the cast a no-op at run time, so the original throwable propagates
      // as is.
      throw (T) thrown;
   }

   /**
    * Null-state flags for the six nested fields: 1 means cleared, 0 means set or fetched.
    */
   protected byte gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais_N;
   protected byte gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais_N;
   protected byte gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem_N;
   protected byte gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino_N;
   protected byte gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto_N;
   protected byte gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao_N;
   /**
    * Set to 1 by any branch of readxml that consumes a node in the current pass. A 0 at the end of
    * a pass triggers the error path.
    */
   protected short readOk;
   /**
    * Loop-pass counter for readxml, reset on each call. Its negation is the error code.
    */
   protected short nOutParmCount;
   /**
    * Written and read back with 2 decimals through strNoRound and stringToDec.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Aliqicmsultimacompra;
   protected String gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico;
   protected String gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto;
   protected String gxTv_SdtTImpostosProdutoServicoRemoto_Cest;
   /**
    * The enclosing tag name captured at the start of readxml. It ends the loop and is quoted in
    * error messages.
    */
   protected String sTagName;
   /**
    * Not set by initialize, so it starts false from the field default unless changed.
    */
   protected boolean gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria;
   protected boolean gxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60;
   /**
    * Cleared at the start of readxml and checked on every pass alongside readOk.
    */
   protected boolean formatError;


   /**
    * Starts null and is filled by readxml, a setter, setStruct or the lazy getter. While null, it
    * is left out of XML and JSON output.
    */
   protected SdtTImpostosMunicipaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais = null;
   protected SdtTImpostosFederaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais = null;
   protected SdtTImpostosEstaduaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem = null;
   protected SdtTImpostosEstaduaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino = null;
   protected SdtTImpostosNaturezaProdutoRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto = null;
   protected SdtTImpostosImportacaoRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao = null;
}
