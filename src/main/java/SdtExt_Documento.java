/*
 * Holds one document record as plain fields plus seven nested child objects, and converts it
 * between XML, JSON and a separate struct form. readxml walks the children of the current XML
 * element and fills matching fields, handing nested elements to the child objects' own readxml.
 * writexml emits the same fields in a fixed order under one namespace, passing a namespace marker
 * down to each child. tojson adds the fields as object properties, setStruct and getStruct copy
 * field by field to and from the struct, and initialize sets strings to empty and decimals to
 * zero. readxml, writexml and getnumericvalue share the per-instance parse state readOk,
 * nOutParmCount, formatError and sTagName, so one instance should not be parsed from two places at
 * once.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * A serializable record type: the base class supplies the shared context, remoteHandle and the
 * AddObjectProperty call used by tojson. Cloneable lets Clone call clone(). Scalar fields are kept
 * directly; the seven child objects start as null and are created on demand by readxml or by their
 * getters.
 */
public final  class SdtExt_Documento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Default constructor that builds its own ModelContext keyed by this class and then delegates
    * to the context constructor.
    */
   public SdtExt_Documento( )
   {
      this(  new ModelContext(SdtExt_Documento.class));
   }

   /**
    * Passes the context and the type name to the base class. Every other constructor ends up here
    * or in the remoteHandle form.
    */
   public SdtExt_Documento( ModelContext context )
   {
      super( context, "SdtExt_Documento");
   }

   /**
    * Same as the context constructor but also hands a remote handle to the base class. The
    * children created later by readxml and the getters reuse that handle and context.
    */
   public SdtExt_Documento( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Documento");
   }

   /**
    * Builds a default instance and then copies every value from the struct through setStruct, so
    * the setters' side effects, such as clearing the _N flags, apply.
    */
   public SdtExt_Documento( StructSdtExt_Documento struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances and threads. getJsonMap only reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks up a JSON name for the given key in the shared mapper. It returns null when the key has
    * no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills this object from the element the reader is positioned on and returns a status: a
    * positive value means success, and a negative value counts the loop passes made up to the
    * failing one. Errors are not thrown. They are appended to context.globals.sSOAPErrMsg, so
    * callers must check the returned value.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element the reader reports as simple returns success straight away,
      // with no fields changed.
      short GXSoapError = 1 ;
      // Cleared on every call because getnumericvalue only ever sets it to true. Without this
      // reset, an error from an earlier parse would fail this one.
      formatError = false ;
      // Remembers the start tag's name. The loop below stops when it meets an end node with this
      // same name.
      sTagName = oReader.getName() ;
      // Child elements are read only when the element is not reported as simple. Otherwise the
      // loop is skipped and the initial 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag to the first child node. The status of this read also gates the
         // loop below.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node is not this element's own closing tag (a different
         // name, or node type 1) and no read has failed. A negative status set at the end of a
         // pass also ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass. Only a matching branch below sets it
            // back to 1, so a pass on a child name that no branch knows ends in an error.
            readOk = (short)(0) ;
            // The name checks are separate ifs, not else-ifs, and each matched branch advances the
            // reader. One pass can therefore take several consecutive elements if they appear in
            // this same order. For example, Omnichannel followed by ImpostosFederais are both read
            // in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Omnichannel") )
            {
               // The text is stored as given. Trailing spaces are removed only on output, by
               // writexml's rtrim.
               gxTv_SdtExt_Documento_Omnichannel = oReader.getValue() ;
               // readOk reflects the status of the previous read, not of getValue. getValue does
               // not change GXSoapError here.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosFederais") )
            {
               gxTv_SdtExt_Documento_Impostosfederais = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObservacaoFiscal") )
            {
               gxTv_SdtExt_Documento_Observacaofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosMunicipais") )
            {
               // Decimal fields go through DecimalUtil.stringToDec rather than getnumericvalue, so
               // a non-numeric decimal value never sets formatError.
               gxTv_SdtExt_Documento_Impostosmunicipais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosEstaduais") )
            {
               gxTv_SdtExt_Documento_Impostosestaduais = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Impostoschave") )
            {
               gxTv_SdtExt_Documento_Impostoschave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Impostosfonte") )
            {
               gxTv_SdtExt_Documento_Impostosfonte = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Long fields such as Id use getnumericvalue. A non-numeric value such as "12a" still
            // assigns whatever GXutil.lval returns, and it fails the whole pass afterwards through
            // formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtExt_Documento_Id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocEmitidoItens") )
            {
               // The child is created only if it is missing, so reading into an object that
               // already holds a child reuses that child rather than replacing it.
               if ( gxTv_SdtExt_Documento_Docemitidoitens == null )
               {
                  gxTv_SdtExt_Documento_Docemitidoitens = new SdtExt_Documento_DocEmitidoItens(remoteHandle, context) ;
               }
               // The child parses its own subtree with the same reader, and its status replaces
               // GXSoapError. A negative status from the child stops this loop after the pass
               // completes.
               GXSoapError = gxTv_SdtExt_Documento_Docemitidoitens.readxml(oReader, "DocEmitidoItens") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the child returns, the reader sits on the child's closing tag, and this
               // read steps past it to the next sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chavevendedor") )
            {
               gxTv_SdtExt_Documento_Chavevendedor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocEmitidoComissoes") )
            {
               if ( gxTv_SdtExt_Documento_Docemitidocomissoes == null )
               {
                  gxTv_SdtExt_Documento_Docemitidocomissoes = new SdtExt_Documento_DocEmitidoComissoes(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtExt_Documento_Docemitidocomissoes.readxml(oReader, "DocEmitidoComissoes") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // getnumericvalue returns a long, and the int cast keeps only the low 32 bits. A value
            // above Integer.MAX_VALUE therefore wraps instead of being rejected.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               gxTv_SdtExt_Documento_Numero = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InscricaoEstadual") )
            {
               gxTv_SdtExt_Documento_Inscricaoestadual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Emitente") )
            {
               if ( gxTv_SdtExt_Documento_Emitente == null )
               {
                  gxTv_SdtExt_Documento_Emitente = new SdtExt_Emitente(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtExt_Documento_Emitente.readxml(oReader, "Emitente") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacoesxml") )
            {
               gxTv_SdtExt_Documento_Autorizacoesxml = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Participantedocumento") )
            {
               gxTv_SdtExt_Documento_Participantedocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Destinatario") )
            {
               if ( gxTv_SdtExt_Documento_Destinatario == null )
               {
                  gxTv_SdtExt_Documento_Destinatario = new SdtExt_Destinatario(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtExt_Documento_Destinatario.readxml(oReader, "Destinatario") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecodefaturaid") )
            {
               // Narrowed to short. For example, 40000 becomes -25536 under Java's narrowing
               // rules, with no error flagged.
               gxTv_SdtExt_Documento_Enderecodefaturaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Frete") )
            {
               if ( gxTv_SdtExt_Documento_Frete == null )
               {
                  gxTv_SdtExt_Documento_Frete = new SdtExt_DocumentoFrete(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtExt_Documento_Frete.readxml(oReader, "Frete") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecodeentregaid") )
            {
               gxTv_SdtExt_Documento_Enderecodeentregaid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Entrega") )
            {
               if ( gxTv_SdtExt_Documento_Entrega == null )
               {
                  gxTv_SdtExt_Documento_Entrega = new SdtExt_Entrega(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtExt_Documento_Entrega.readxml(oReader, "Entrega") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modelo") )
            {
               // Narrowed to byte, so only -128..127 survives intact. For example, 300 becomes 44.
               gxTv_SdtExt_Documento_Modelo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Seriechave") )
            {
               gxTv_SdtExt_Documento_Seriechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Seriecodigo") )
            {
               gxTv_SdtExt_Documento_Seriecodigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Transacaotipo") )
            {
               gxTv_SdtExt_Documento_Transacaotipo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OS") )
            {
               if ( gxTv_SdtExt_Documento_Os == null )
               {
                  gxTv_SdtExt_Documento_Os = new SdtExt_OS(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtExt_Documento_Os.readxml(oReader, "OS") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TotalItens") )
            {
               gxTv_SdtExt_Documento_Totalitens = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Impostostotais") )
            {
               gxTv_SdtExt_Documento_Impostostotais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Televendas") )
            {
               // Only the exact strings "true" and "1" give true. Any other text, including an
               // empty value, gives false without raising a format error.
               gxTv_SdtExt_Documento_Televendas = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Total") )
            {
               gxTv_SdtExt_Documento_Total = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same byte narrowing as Modelo: the long result is cut to its low 8 bits.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoPessoa") )
            {
               gxTv_SdtExt_Documento_Tipopessoa = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorfunrural") )
            {
               gxTv_SdtExt_Documento_Valorfunrural = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aliquotaimpostostotais") )
            {
               gxTv_SdtExt_Documento_Aliquotaimpostostotais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vendedores") )
            {
               gxTv_SdtExt_Documento_Vendedores = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Financeiro") )
            {
               // Parsed with the same rule as Televendas.
               gxTv_SdtExt_Documento_Financeiro = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecodecobrancachave") )
            {
               gxTv_SdtExt_Documento_Enderecodecobrancachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecodefaturachave") )
            {
               gxTv_SdtExt_Documento_Enderecodefaturachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecodeentregachave") )
            {
               gxTv_SdtExt_Documento_Enderecodeentregachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabeladeprecoschave") )
            {
               gxTv_SdtExt_Documento_Tabeladeprecoschave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields. It is the number that is turned negative when a pass
            // fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no branch matched the current node, or when any numeric conversion
            // in it was not numeric. Example: if the third pass meets an unknown element,
            // nOutParmCount is 3 and the method returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared global message rather than replacing it, so messages from
               // earlier failures in the same context stay in front.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Captures the raw XML at the failing node for the message. This call also moves
               // the reader.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Turns the pass count negative. Because the loop requires GXSoapError > 0, the
               // loop exits right after this.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns the last status: the initial 1, the last read's status, a child's status, or the
      // negative pass count.
      return GXSoapError ;
   }

   /**
    * Convenience overload that always includes state.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName holding every field in a fixed order. Null child objects are
    * skipped entirely, while scalar fields are always written, even when empty or zero.
    * sIncludeState is only passed on to the children.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Documento" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character "[*:nosend]" marker means the parent has
      // already declared it. No xmlns is written on this element, and the marker is stripped so
      // that later comparisons see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps the last len-10 characters. For example, "[*:nosend]" followed by a namespace of
         // length N leaves exactly that N-character namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are written with trailing spaces removed by rtrim.
      oWriter.writeElement("Omnichannel", GXutil.rtrim( gxTv_SdtExt_Documento_Omnichannel));
      // This check follows every field. When the effective namespace differs from the fixed one,
      // an xmlns attribute for the fixed namespace is written after that field, so the fields
      // always declare the fixed namespace when the enclosing element does not.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ImpostosFederais", GXutil.rtrim( gxTv_SdtExt_Documento_Impostosfederais));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ObservacaoFiscal", GXutil.rtrim( gxTv_SdtExt_Documento_Observacaofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal fields are rendered by strNoRound with length 18 and 6 decimals, then trimmed of
      // padding.
      oWriter.writeElement("ImpostosMunicipais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Impostosmunicipais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ImpostosEstaduais", GXutil.rtrim( gxTv_SdtExt_Documento_Impostosestaduais));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Impostoschave", GXutil.rtrim( gxTv_SdtExt_Documento_Impostoschave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Impostosfonte", GXutil.rtrim( gxTv_SdtExt_Documento_Impostosfonte));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long fields are rendered with str at length 18 and no decimals, then trimmed of padding.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Child objects appear only when not null, so a child that readxml or a getter never created
      // produces no element at all.
      if ( gxTv_SdtExt_Documento_Docemitidoitens != null )
      {
         String sNameSpace1 ;
         // If this element's namespace already equals the fixed one, the child gets the nosend
         // marker so it does not repeat the xmlns declaration. Otherwise it gets the bare
         // namespace and declares it itself.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // The child writes its own element under the given name, using the same writer and the
         // same state flag.
         gxTv_SdtExt_Documento_Docemitidoitens.writexml(oWriter, "DocEmitidoItens", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("Chavevendedor", GXutil.rtrim( gxTv_SdtExt_Documento_Chavevendedor));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtExt_Documento_Docemitidocomissoes != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Documento_Docemitidocomissoes.writexml(oWriter, "DocEmitidoComissoes", sNameSpace1, sIncludeState);
      }
      // The int is rendered with width 9 and then trimmed. Which digits survive for wider values
      // depends on GXutil.str.
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("InscricaoEstadual", GXutil.rtrim( gxTv_SdtExt_Documento_Inscricaoestadual));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtExt_Documento_Emitente != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Documento_Emitente.writexml(oWriter, "Emitente", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("Autorizacoesxml", GXutil.rtrim( gxTv_SdtExt_Documento_Autorizacoesxml));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Participantedocumento", GXutil.rtrim( gxTv_SdtExt_Documento_Participantedocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtExt_Documento_Destinatario != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Documento_Destinatario.writexml(oWriter, "Destinatario", sNameSpace1, sIncludeState);
      }
      // The short is rendered with width 4. Modelo and TipoPessoa below use width 2 for their byte
      // values.
      oWriter.writeElement("Enderecodefaturaid", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Enderecodefaturaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtExt_Documento_Frete != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Documento_Frete.writexml(oWriter, "Frete", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("Enderecodeentregaid", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Enderecodeentregaid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtExt_Documento_Entrega != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Documento_Entrega.writexml(oWriter, "Entrega", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("Modelo", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Modelo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Seriechave", GXutil.rtrim( gxTv_SdtExt_Documento_Seriechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Seriecodigo", GXutil.rtrim( gxTv_SdtExt_Documento_Seriecodigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Transacaotipo", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Transacaotipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtExt_Documento_Os != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Documento_Os.writexml(oWriter, "OS", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("TotalItens", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Totalitens, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Impostostotais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Impostostotais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go through GXutil.booltostr and then rtrim.
      oWriter.writeElement("Televendas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Documento_Televendas)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Total, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_Tipopessoa, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorfunrural", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Valorfunrural, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Aliquotaimpostostotais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Documento_Aliquotaimpostostotais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vendedores", GXutil.rtrim( gxTv_SdtExt_Documento_Vendedores));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Financeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Documento_Financeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Enderecodecobrancachave", GXutil.rtrim( gxTv_SdtExt_Documento_Enderecodecobrancachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Enderecodefaturachave", GXutil.rtrim( gxTv_SdtExt_Documento_Enderecodefaturachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Enderecodeentregachave", GXutil.rtrim( gxTv_SdtExt_Documento_Enderecodeentregachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Last field. The order of the writes here is the element order that a reader sees.
      oWriter.writeElement("Tabeladeprecoschave", GXutil.rtrim( gxTv_SdtExt_Documento_Tabeladeprecoschave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened with sName. Child writexml calls open and close their own
      // elements in between.
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long through GXutil.lval and records bad input in formatError rather than
    * failing. It shares formatError with readxml, which checks it at the end of every pass.
    */
   public long getnumericvalue( String value )
   {
      // Only marks the error. The conversion below still runs, so callers always get a value back.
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

   /**
    * Defaults includeNonInitialized to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as an object property in the same order writexml uses. Null child objects are
    * left out, and every scalar is added with fixed false, false arguments.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Omnichannel", gxTv_SdtExt_Documento_Omnichannel, false, false);
      AddObjectProperty("ImpostosFederais", gxTv_SdtExt_Documento_Impostosfederais, false, false);
      AddObjectProperty("ObservacaoFiscal", gxTv_SdtExt_Documento_Observacaofiscal, false, false);
      AddObjectProperty("ImpostosMunicipais", gxTv_SdtExt_Documento_Impostosmunicipais, false, false);
      AddObjectProperty("ImpostosEstaduais", gxTv_SdtExt_Documento_Impostosestaduais, false, false);
      AddObjectProperty("Impostoschave", gxTv_SdtExt_Documento_Impostoschave, false, false);
      AddObjectProperty("Impostosfonte", gxTv_SdtExt_Documento_Impostosfonte, false, false);
      AddObjectProperty("Id", gxTv_SdtExt_Documento_Id, false, false);
      // This null check keeps a child that was never created out of the JSON, which matches how
      // writexml treats it.
      if ( gxTv_SdtExt_Documento_Docemitidoitens != null )
      {
         AddObjectProperty("DocEmitidoItens", gxTv_SdtExt_Documento_Docemitidoitens, false, false);
      }
      AddObjectProperty("Chavevendedor", gxTv_SdtExt_Documento_Chavevendedor, false, false);
      if ( gxTv_SdtExt_Documento_Docemitidocomissoes != null )
      {
         AddObjectProperty("DocEmitidoComissoes", gxTv_SdtExt_Documento_Docemitidocomissoes, false, false);
      }
      AddObjectProperty("Numero", gxTv_SdtExt_Documento_Numero, false, false);
      AddObjectProperty("InscricaoEstadual", gxTv_SdtExt_Documento_Inscricaoestadual, false, false);
      if ( gxTv_SdtExt_Documento_Emitente != null )
      {
         AddObjectProperty("Emitente", gxTv_SdtExt_Documento_Emitente, false, false);
      }
      AddObjectProperty("Autorizacoesxml", gxTv_SdtExt_Documento_Autorizacoesxml, false, false);
      AddObjectProperty("Participantedocumento", gxTv_SdtExt_Documento_Participantedocumento, false, false);
      if ( gxTv_SdtExt_Documento_Destinatario != null )
      {
         AddObjectProperty("Destinatario", gxTv_SdtExt_Documento_Destinatario, false, false);
      }
      AddObjectProperty("Enderecodefaturaid", gxTv_SdtExt_Documento_Enderecodefaturaid, false, false);
      if ( gxTv_SdtExt_Documento_Frete != null )
      {
         AddObjectProperty("Frete", gxTv_SdtExt_Documento_Frete, false, false);
      }
      AddObjectProperty("Enderecodeentregaid", gxTv_SdtExt_Documento_Enderecodeentregaid, false, false);
      if ( gxTv_SdtExt_Documento_Entrega != null )
      {
         AddObjectProperty("Entrega", gxTv_SdtExt_Documento_Entrega, false, false);
      }
      AddObjectProperty("Modelo", gxTv_SdtExt_Documento_Modelo, false, false);
      AddObjectProperty("Seriechave", gxTv_SdtExt_Documento_Seriechave, false, false);
      AddObjectProperty("Seriecodigo", gxTv_SdtExt_Documento_Seriecodigo, false, false);
      AddObjectProperty("Transacaotipo", gxTv_SdtExt_Documento_Transacaotipo, false, false);
      if ( gxTv_SdtExt_Documento_Os != null )
      {
         AddObjectProperty("OS", gxTv_SdtExt_Documento_Os, false, false);
      }
      AddObjectProperty("TotalItens", gxTv_SdtExt_Documento_Totalitens, false, false);
      AddObjectProperty("Impostostotais", gxTv_SdtExt_Documento_Impostostotais, false, false);
      AddObjectProperty("Televendas", gxTv_SdtExt_Documento_Televendas, false, false);
      AddObjectProperty("Total", gxTv_SdtExt_Documento_Total, false, false);
      AddObjectProperty("TipoPessoa", gxTv_SdtExt_Documento_Tipopessoa, false, false);
      AddObjectProperty("Valorfunrural", gxTv_SdtExt_Documento_Valorfunrural, false, false);
      AddObjectProperty("Aliquotaimpostostotais", gxTv_SdtExt_Documento_Aliquotaimpostostotais, false, false);
      AddObjectProperty("Vendedores", gxTv_SdtExt_Documento_Vendedores, false, false);
      AddObjectProperty("Financeiro", gxTv_SdtExt_Documento_Financeiro, false, false);
      AddObjectProperty("Enderecodecobrancachave", gxTv_SdtExt_Documento_Enderecodecobrancachave, false, false);
      AddObjectProperty("Enderecodefaturachave", gxTv_SdtExt_Documento_Enderecodefaturachave, false, false);
      AddObjectProperty("Enderecodeentregachave", gxTv_SdtExt_Documento_Enderecodeentregachave, false, false);
      AddObjectProperty("Tabeladeprecoschave", gxTv_SdtExt_Documento_Tabeladeprecoschave, false, false);
   }

   /**
    * Accessors for scalar fields read and write the field directly, with no validation, trimming
    * or null checks.
    */
   public String getgxTv_SdtExt_Documento_Omnichannel( )
   {
      return gxTv_SdtExt_Documento_Omnichannel ;
   }

   public void setgxTv_SdtExt_Documento_Omnichannel( String value )
   {
      gxTv_SdtExt_Documento_Omnichannel = value ;
   }

   public String getgxTv_SdtExt_Documento_Impostosfederais( )
   {
      return gxTv_SdtExt_Documento_Impostosfederais ;
   }

   public void setgxTv_SdtExt_Documento_Impostosfederais( String value )
   {
      gxTv_SdtExt_Documento_Impostosfederais = value ;
   }

   public String getgxTv_SdtExt_Documento_Observacaofiscal( )
   {
      return gxTv_SdtExt_Documento_Observacaofiscal ;
   }

   public void setgxTv_SdtExt_Documento_Observacaofiscal( String value )
   {
      gxTv_SdtExt_Documento_Observacaofiscal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Impostosmunicipais( )
   {
      return gxTv_SdtExt_Documento_Impostosmunicipais ;
   }

   public void setgxTv_SdtExt_Documento_Impostosmunicipais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Impostosmunicipais = value ;
   }

   public String getgxTv_SdtExt_Documento_Impostosestaduais( )
   {
      return gxTv_SdtExt_Documento_Impostosestaduais ;
   }

   public void setgxTv_SdtExt_Documento_Impostosestaduais( String value )
   {
      gxTv_SdtExt_Documento_Impostosestaduais = value ;
   }

   public String getgxTv_SdtExt_Documento_Impostoschave( )
   {
      return gxTv_SdtExt_Documento_Impostoschave ;
   }

   public void setgxTv_SdtExt_Documento_Impostoschave( String value )
   {
      gxTv_SdtExt_Documento_Impostoschave = value ;
   }

   public String getgxTv_SdtExt_Documento_Impostosfonte( )
   {
      return gxTv_SdtExt_Documento_Impostosfonte ;
   }

   public void setgxTv_SdtExt_Documento_Impostosfonte( String value )
   {
      gxTv_SdtExt_Documento_Impostosfonte = value ;
   }

   public long getgxTv_SdtExt_Documento_Id( )
   {
      return gxTv_SdtExt_Documento_Id ;
   }

   public void setgxTv_SdtExt_Documento_Id( long value )
   {
      gxTv_SdtExt_Documento_Id = value ;
   }

   /**
    * Never returns null. A missing child is created with this object's remoteHandle and context,
    * and the returned reference is the live child, so changes made through it change this record.
    */
   public SdtExt_Documento_DocEmitidoItens getgxTv_SdtExt_Documento_Docemitidoitens( )
   {
      if ( gxTv_SdtExt_Documento_Docemitidoitens == null )
      {
         gxTv_SdtExt_Documento_Docemitidoitens = new SdtExt_Documento_DocEmitidoItens(remoteHandle, context) ;
      }
      // Any access through the getter marks the child as present by setting its _N flag to 0, even
      // when the caller only reads it.
      gxTv_SdtExt_Documento_Docemitidoitens_N = (byte)(0) ;
      return gxTv_SdtExt_Documento_Docemitidoitens ;
   }

   /**
    * Stores the reference as given, which may be null, and marks the child present either way.
    */
   public void setgxTv_SdtExt_Documento_Docemitidoitens( SdtExt_Documento_DocEmitidoItens value )
   {
      gxTv_SdtExt_Documento_Docemitidoitens_N = (byte)(0) ;
      gxTv_SdtExt_Documento_Docemitidoitens = value ;
   }

   public String getgxTv_SdtExt_Documento_Chavevendedor( )
   {
      return gxTv_SdtExt_Documento_Chavevendedor ;
   }

   public void setgxTv_SdtExt_Documento_Chavevendedor( String value )
   {
      gxTv_SdtExt_Documento_Chavevendedor = value ;
   }

   /**
    * Same lazy creation and _N clearing as the DocEmitidoItens getter.
    */
   public SdtExt_Documento_DocEmitidoComissoes getgxTv_SdtExt_Documento_Docemitidocomissoes( )
   {
      if ( gxTv_SdtExt_Documento_Docemitidocomissoes == null )
      {
         gxTv_SdtExt_Documento_Docemitidocomissoes = new SdtExt_Documento_DocEmitidoComissoes(remoteHandle, context) ;
      }
      gxTv_SdtExt_Documento_Docemitidocomissoes_N = (byte)(0) ;
      return gxTv_SdtExt_Documento_Docemitidocomissoes ;
   }

   public void setgxTv_SdtExt_Documento_Docemitidocomissoes( SdtExt_Documento_DocEmitidoComissoes value )
   {
      gxTv_SdtExt_Documento_Docemitidocomissoes_N = (byte)(0) ;
      gxTv_SdtExt_Documento_Docemitidocomissoes = value ;
   }

   public int getgxTv_SdtExt_Documento_Numero( )
   {
      return gxTv_SdtExt_Documento_Numero ;
   }

   public void setgxTv_SdtExt_Documento_Numero( int value )
   {
      gxTv_SdtExt_Documento_Numero = value ;
   }

   public String getgxTv_SdtExt_Documento_Inscricaoestadual( )
   {
      return gxTv_SdtExt_Documento_Inscricaoestadual ;
   }

   public void setgxTv_SdtExt_Documento_Inscricaoestadual( String value )
   {
      gxTv_SdtExt_Documento_Inscricaoestadual = value ;
   }

   /**
    * Lazily creates the child and clears its _N flag, so calling it on a fresh object gives an
    * empty child that writexml and tojson will then output.
    */
   public SdtExt_Emitente getgxTv_SdtExt_Documento_Emitente( )
   {
      if ( gxTv_SdtExt_Documento_Emitente == null )
      {
         gxTv_SdtExt_Documento_Emitente = new SdtExt_Emitente(remoteHandle, context) ;
      }
      gxTv_SdtExt_Documento_Emitente_N = (byte)(0) ;
      return gxTv_SdtExt_Documento_Emitente ;
   }

   public void setgxTv_SdtExt_Documento_Emitente( SdtExt_Emitente value )
   {
      gxTv_SdtExt_Documento_Emitente_N = (byte)(0) ;
      gxTv_SdtExt_Documento_Emitente = value ;
   }

   public String getgxTv_SdtExt_Documento_Autorizacoesxml( )
   {
      return gxTv_SdtExt_Documento_Autorizacoesxml ;
   }

   public void setgxTv_SdtExt_Documento_Autorizacoesxml( String value )
   {
      gxTv_SdtExt_Documento_Autorizacoesxml = value ;
   }

   public String getgxTv_SdtExt_Documento_Participantedocumento( )
   {
      return gxTv_SdtExt_Documento_Participantedocumento ;
   }

   public void setgxTv_SdtExt_Documento_Participantedocumento( String value )
   {
      gxTv_SdtExt_Documento_Participantedocumento = value ;
   }

   /**
    * Same lazy-creation rule as the other child getters.
    */
   public SdtExt_Destinatario getgxTv_SdtExt_Documento_Destinatario( )
   {
      if ( gxTv_SdtExt_Documento_Destinatario == null )
      {
         gxTv_SdtExt_Documento_Destinatario = new SdtExt_Destinatario(remoteHandle, context) ;
      }
      gxTv_SdtExt_Documento_Destinatario_N = (byte)(0) ;
      return gxTv_SdtExt_Documento_Destinatario ;
   }

   public void setgxTv_SdtExt_Documento_Destinatario( SdtExt_Destinatario value )
   {
      gxTv_SdtExt_Documento_Destinatario_N = (byte)(0) ;
      gxTv_SdtExt_Documento_Destinatario = value ;
   }

   public short getgxTv_SdtExt_Documento_Enderecodefaturaid( )
   {
      return gxTv_SdtExt_Documento_Enderecodefaturaid ;
   }

   public void setgxTv_SdtExt_Documento_Enderecodefaturaid( short value )
   {
      gxTv_SdtExt_Documento_Enderecodefaturaid = value ;
   }

   /**
    * Same lazy-creation rule as the other child getters.
    */
   public SdtExt_DocumentoFrete getgxTv_SdtExt_Documento_Frete( )
   {
      if ( gxTv_SdtExt_Documento_Frete == null )
      {
         gxTv_SdtExt_Documento_Frete = new SdtExt_DocumentoFrete(remoteHandle, context) ;
      }
      gxTv_SdtExt_Documento_Frete_N = (byte)(0) ;
      return gxTv_SdtExt_Documento_Frete ;
   }

   public void setgxTv_SdtExt_Documento_Frete( SdtExt_DocumentoFrete value )
   {
      gxTv_SdtExt_Documento_Frete_N = (byte)(0) ;
      gxTv_SdtExt_Documento_Frete = value ;
   }

   public long getgxTv_SdtExt_Documento_Enderecodeentregaid( )
   {
      return gxTv_SdtExt_Documento_Enderecodeentregaid ;
   }

   public void setgxTv_SdtExt_Documento_Enderecodeentregaid( long value )
   {
      gxTv_SdtExt_Documento_Enderecodeentregaid = value ;
   }

   /**
    * Same lazy-creation rule as the other child getters.
    */
   public SdtExt_Entrega getgxTv_SdtExt_Documento_Entrega( )
   {
      if ( gxTv_SdtExt_Documento_Entrega == null )
      {
         gxTv_SdtExt_Documento_Entrega = new SdtExt_Entrega(remoteHandle, context) ;
      }
      gxTv_SdtExt_Documento_Entrega_N = (byte)(0) ;
      return gxTv_SdtExt_Documento_Entrega ;
   }

   public void setgxTv_SdtExt_Documento_Entrega( SdtExt_Entrega value )
   {
      gxTv_SdtExt_Documento_Entrega_N = (byte)(0) ;
      gxTv_SdtExt_Documento_Entrega = value ;
   }

   public byte getgxTv_SdtExt_Documento_Modelo( )
   {
      return gxTv_SdtExt_Documento_Modelo ;
   }

   public void setgxTv_SdtExt_Documento_Modelo( byte value )
   {
      gxTv_SdtExt_Documento_Modelo = value ;
   }

   public String getgxTv_SdtExt_Documento_Seriechave( )
   {
      return gxTv_SdtExt_Documento_Seriechave ;
   }

   public void setgxTv_SdtExt_Documento_Seriechave( String value )
   {
      gxTv_SdtExt_Documento_Seriechave = value ;
   }

   public String getgxTv_SdtExt_Documento_Seriecodigo( )
   {
      return gxTv_SdtExt_Documento_Seriecodigo ;
   }

   public void setgxTv_SdtExt_Documento_Seriecodigo( String value )
   {
      gxTv_SdtExt_Documento_Seriecodigo = value ;
   }

   public short getgxTv_SdtExt_Documento_Transacaotipo( )
   {
      return gxTv_SdtExt_Documento_Transacaotipo ;
   }

   public void setgxTv_SdtExt_Documento_Transacaotipo( short value )
   {
      gxTv_SdtExt_Documento_Transacaotipo = value ;
   }

   /**
    * Same lazy-creation rule as the other child getters.
    */
   public SdtExt_OS getgxTv_SdtExt_Documento_Os( )
   {
      if ( gxTv_SdtExt_Documento_Os == null )
      {
         gxTv_SdtExt_Documento_Os = new SdtExt_OS(remoteHandle, context) ;
      }
      gxTv_SdtExt_Documento_Os_N = (byte)(0) ;
      return gxTv_SdtExt_Documento_Os ;
   }

   public void setgxTv_SdtExt_Documento_Os( SdtExt_OS value )
   {
      gxTv_SdtExt_Documento_Os_N = (byte)(0) ;
      gxTv_SdtExt_Documento_Os = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Totalitens( )
   {
      return gxTv_SdtExt_Documento_Totalitens ;
   }

   public void setgxTv_SdtExt_Documento_Totalitens( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Totalitens = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Impostostotais( )
   {
      return gxTv_SdtExt_Documento_Impostostotais ;
   }

   public void setgxTv_SdtExt_Documento_Impostostotais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Impostostotais = value ;
   }

   public boolean getgxTv_SdtExt_Documento_Televendas( )
   {
      return gxTv_SdtExt_Documento_Televendas ;
   }

   public void setgxTv_SdtExt_Documento_Televendas( boolean value )
   {
      gxTv_SdtExt_Documento_Televendas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Total( )
   {
      return gxTv_SdtExt_Documento_Total ;
   }

   public void setgxTv_SdtExt_Documento_Total( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Total = value ;
   }

   public byte getgxTv_SdtExt_Documento_Tipopessoa( )
   {
      return gxTv_SdtExt_Documento_Tipopessoa ;
   }

   public void setgxTv_SdtExt_Documento_Tipopessoa( byte value )
   {
      gxTv_SdtExt_Documento_Tipopessoa = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Valorfunrural( )
   {
      return gxTv_SdtExt_Documento_Valorfunrural ;
   }

   public void setgxTv_SdtExt_Documento_Valorfunrural( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Valorfunrural = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Aliquotaimpostostotais( )
   {
      return gxTv_SdtExt_Documento_Aliquotaimpostostotais ;
   }

   public void setgxTv_SdtExt_Documento_Aliquotaimpostostotais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Aliquotaimpostostotais = value ;
   }

   public String getgxTv_SdtExt_Documento_Vendedores( )
   {
      return gxTv_SdtExt_Documento_Vendedores ;
   }

   public void setgxTv_SdtExt_Documento_Vendedores( String value )
   {
      gxTv_SdtExt_Documento_Vendedores = value ;
   }

   public boolean getgxTv_SdtExt_Documento_Financeiro( )
   {
      return gxTv_SdtExt_Documento_Financeiro ;
   }

   public void setgxTv_SdtExt_Documento_Financeiro( boolean value )
   {
      gxTv_SdtExt_Documento_Financeiro = value ;
   }

   public String getgxTv_SdtExt_Documento_Enderecodecobrancachave( )
   {
      return gxTv_SdtExt_Documento_Enderecodecobrancachave ;
   }

   public void setgxTv_SdtExt_Documento_Enderecodecobrancachave( String value )
   {
      gxTv_SdtExt_Documento_Enderecodecobrancachave = value ;
   }

   public String getgxTv_SdtExt_Documento_Enderecodefaturachave( )
   {
      return gxTv_SdtExt_Documento_Enderecodefaturachave ;
   }

   public void setgxTv_SdtExt_Documento_Enderecodefaturachave( String value )
   {
      gxTv_SdtExt_Documento_Enderecodefaturachave = value ;
   }

   public String getgxTv_SdtExt_Documento_Enderecodeentregachave( )
   {
      return gxTv_SdtExt_Documento_Enderecodeentregachave ;
   }

   public void setgxTv_SdtExt_Documento_Enderecodeentregachave( String value )
   {
      gxTv_SdtExt_Documento_Enderecodeentregachave = value ;
   }

   public String getgxTv_SdtExt_Documento_Tabeladeprecoschave( )
   {
      return gxTv_SdtExt_Documento_Tabeladeprecoschave ;
   }

   public void setgxTv_SdtExt_Documento_Tabeladeprecoschave( String value )
   {
      gxTv_SdtExt_Documento_Tabeladeprecoschave = value ;
   }

   /**
    * The handle argument is not used; this just runs the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to "" and decimals to DecimalUtil.ZERO so that writexml's rtrim and str calls
    * get values. The int, long, short, byte and boolean fields are not touched and keep their
    * current values, which is zero or false on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Documento_Omnichannel = "" ;
      gxTv_SdtExt_Documento_Impostosfederais = "" ;
      gxTv_SdtExt_Documento_Observacaofiscal = "" ;
      gxTv_SdtExt_Documento_Impostosmunicipais = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Impostosestaduais = "" ;
      gxTv_SdtExt_Documento_Impostoschave = "" ;
      gxTv_SdtExt_Documento_Impostosfonte = "" ;
      // Setting each _N flag to 1 marks the child as absent. The child reference itself is left as
      // it is, so an existing child is not cleared here.
      gxTv_SdtExt_Documento_Docemitidoitens_N = (byte)(1) ;
      gxTv_SdtExt_Documento_Chavevendedor = "" ;
      gxTv_SdtExt_Documento_Docemitidocomissoes_N = (byte)(1) ;
      gxTv_SdtExt_Documento_Inscricaoestadual = "" ;
      gxTv_SdtExt_Documento_Emitente_N = (byte)(1) ;
      gxTv_SdtExt_Documento_Autorizacoesxml = "" ;
      gxTv_SdtExt_Documento_Participantedocumento = "" ;
      gxTv_SdtExt_Documento_Destinatario_N = (byte)(1) ;
      gxTv_SdtExt_Documento_Frete_N = (byte)(1) ;
      gxTv_SdtExt_Documento_Entrega_N = (byte)(1) ;
      gxTv_SdtExt_Documento_Seriechave = "" ;
      gxTv_SdtExt_Documento_Seriecodigo = "" ;
      gxTv_SdtExt_Documento_Os_N = (byte)(1) ;
      gxTv_SdtExt_Documento_Totalitens = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Impostostotais = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Total = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Valorfunrural = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Aliquotaimpostostotais = DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Vendedores = "" ;
      gxTv_SdtExt_Documento_Enderecodecobrancachave = "" ;
      gxTv_SdtExt_Documento_Enderecodefaturachave = "" ;
      gxTv_SdtExt_Documento_Enderecodeentregachave = "" ;
      gxTv_SdtExt_Documento_Tabeladeprecoschave = "" ;
      // Clears the tag name used by the last readxml call.
      sTagName = "" ;
   }

   /**
    * Typed wrapper over clone(). Any failure, including a checked CloneNotSupportedException, is
    * rethrown unchecked, so callers need no try block.
    */
   public SdtExt_Documento Clone( )
   {
      try
      {
         return (SdtExt_Documento)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies every value from the struct through the setters, in the same order as the XML fields.
    * Each child is wrapped in a new object built from the struct's child, so all seven children
    * become non-null and are marked present.
    */
   public void setStruct( StructSdtExt_Documento struct )
   {
      setgxTv_SdtExt_Documento_Omnichannel(struct.getOmnichannel());
      setgxTv_SdtExt_Documento_Impostosfederais(struct.getImpostosfederais());
      setgxTv_SdtExt_Documento_Observacaofiscal(struct.getObservacaofiscal());
      setgxTv_SdtExt_Documento_Impostosmunicipais(struct.getImpostosmunicipais());
      setgxTv_SdtExt_Documento_Impostosestaduais(struct.getImpostosestaduais());
      setgxTv_SdtExt_Documento_Impostoschave(struct.getImpostoschave());
      setgxTv_SdtExt_Documento_Impostosfonte(struct.getImpostosfonte());
      setgxTv_SdtExt_Documento_Id(struct.getId());
      // Builds a new child object from the struct's child rather than sharing an existing object
      // of this type.
      setgxTv_SdtExt_Documento_Docemitidoitens(new SdtExt_Documento_DocEmitidoItens(struct.getDocemitidoitens()));
      setgxTv_SdtExt_Documento_Chavevendedor(struct.getChavevendedor());
      setgxTv_SdtExt_Documento_Docemitidocomissoes(new SdtExt_Documento_DocEmitidoComissoes(struct.getDocemitidocomissoes()));
      setgxTv_SdtExt_Documento_Numero(struct.getNumero());
      setgxTv_SdtExt_Documento_Inscricaoestadual(struct.getInscricaoestadual());
      setgxTv_SdtExt_Documento_Emitente(new SdtExt_Emitente(struct.getEmitente()));
      setgxTv_SdtExt_Documento_Autorizacoesxml(struct.getAutorizacoesxml());
      setgxTv_SdtExt_Documento_Participantedocumento(struct.getParticipantedocumento());
      setgxTv_SdtExt_Documento_Destinatario(new SdtExt_Destinatario(struct.getDestinatario()));
      setgxTv_SdtExt_Documento_Enderecodefaturaid(struct.getEnderecodefaturaid());
      setgxTv_SdtExt_Documento_Frete(new SdtExt_DocumentoFrete(struct.getFrete()));
      setgxTv_SdtExt_Documento_Enderecodeentregaid(struct.getEnderecodeentregaid());
      setgxTv_SdtExt_Documento_Entrega(new SdtExt_Entrega(struct.getEntrega()));
      setgxTv_SdtExt_Documento_Modelo(struct.getModelo());
      setgxTv_SdtExt_Documento_Seriechave(struct.getSeriechave());
      setgxTv_SdtExt_Documento_Seriecodigo(struct.getSeriecodigo());
      setgxTv_SdtExt_Documento_Transacaotipo(struct.getTransacaotipo());
      setgxTv_SdtExt_Documento_Os(new SdtExt_OS(struct.getOs()));
      setgxTv_SdtExt_Documento_Totalitens(struct.getTotalitens());
      setgxTv_SdtExt_Documento_Impostostotais(struct.getImpostostotais());
      setgxTv_SdtExt_Documento_Televendas(struct.getTelevendas());
      setgxTv_SdtExt_Documento_Total(struct.getTotal());
      setgxTv_SdtExt_Documento_Tipopessoa(struct.getTipopessoa());
      setgxTv_SdtExt_Documento_Valorfunrural(struct.getValorfunrural());
      setgxTv_SdtExt_Documento_Aliquotaimpostostotais(struct.getAliquotaimpostostotais());
      setgxTv_SdtExt_Documento_Vendedores(struct.getVendedores());
      setgxTv_SdtExt_Documento_Financeiro(struct.getFinanceiro());
      setgxTv_SdtExt_Documento_Enderecodecobrancachave(struct.getEnderecodecobrancachave());
      setgxTv_SdtExt_Documento_Enderecodefaturachave(struct.getEnderecodefaturachave());
      setgxTv_SdtExt_Documento_Enderecodeentregachave(struct.getEnderecodeentregachave());
      setgxTv_SdtExt_Documento_Tabeladeprecoschave(struct.getTabeladeprecoschave());
   }

   /**
    * Builds a new struct from the getters. Because the child getters create missing children,
    * calling this on a fresh object creates all seven children on it as a side effect.
    */
   public StructSdtExt_Documento getStruct( )
   {
      StructSdtExt_Documento struct = new StructSdtExt_Documento ();
      struct.setOmnichannel(getgxTv_SdtExt_Documento_Omnichannel());
      struct.setImpostosfederais(getgxTv_SdtExt_Documento_Impostosfederais());
      struct.setObservacaofiscal(getgxTv_SdtExt_Documento_Observacaofiscal());
      struct.setImpostosmunicipais(getgxTv_SdtExt_Documento_Impostosmunicipais());
      struct.setImpostosestaduais(getgxTv_SdtExt_Documento_Impostosestaduais());
      struct.setImpostoschave(getgxTv_SdtExt_Documento_Impostoschave());
      struct.setImpostosfonte(getgxTv_SdtExt_Documento_Impostosfonte());
      struct.setId(getgxTv_SdtExt_Documento_Id());
      // getStruct is called on each child, so the struct receives nested structs rather than
      // references to this object's children.
      struct.setDocemitidoitens(getgxTv_SdtExt_Documento_Docemitidoitens().getStruct());
      struct.setChavevendedor(getgxTv_SdtExt_Documento_Chavevendedor());
      struct.setDocemitidocomissoes(getgxTv_SdtExt_Documento_Docemitidocomissoes().getStruct());
      struct.setNumero(getgxTv_SdtExt_Documento_Numero());
      struct.setInscricaoestadual(getgxTv_SdtExt_Documento_Inscricaoestadual());
      struct.setEmitente(getgxTv_SdtExt_Documento_Emitente().getStruct());
      struct.setAutorizacoesxml(getgxTv_SdtExt_Documento_Autorizacoesxml());
      struct.setParticipantedocumento(getgxTv_SdtExt_Documento_Participantedocumento());
      struct.setDestinatario(getgxTv_SdtExt_Documento_Destinatario().getStruct());
      struct.setEnderecodefaturaid(getgxTv_SdtExt_Documento_Enderecodefaturaid());
      struct.setFrete(getgxTv_SdtExt_Documento_Frete().getStruct());
      struct.setEnderecodeentregaid(getgxTv_SdtExt_Documento_Enderecodeentregaid());
      struct.setEntrega(getgxTv_SdtExt_Documento_Entrega().getStruct());
      struct.setModelo(getgxTv_SdtExt_Documento_Modelo());
      struct.setSeriechave(getgxTv_SdtExt_Documento_Seriechave());
      struct.setSeriecodigo(getgxTv_SdtExt_Documento_Seriecodigo());
      struct.setTransacaotipo(getgxTv_SdtExt_Documento_Transacaotipo());
      struct.setOs(getgxTv_SdtExt_Documento_Os().getStruct());
      struct.setTotalitens(getgxTv_SdtExt_Documento_Totalitens());
      struct.setImpostostotais(getgxTv_SdtExt_Documento_Impostostotais());
      struct.setTelevendas(getgxTv_SdtExt_Documento_Televendas());
      struct.setTotal(getgxTv_SdtExt_Documento_Total());
      struct.setTipopessoa(getgxTv_SdtExt_Documento_Tipopessoa());
      struct.setValorfunrural(getgxTv_SdtExt_Documento_Valorfunrural());
      struct.setAliquotaimpostostotais(getgxTv_SdtExt_Documento_Aliquotaimpostostotais());
      struct.setVendedores(getgxTv_SdtExt_Documento_Vendedores());
      struct.setFinanceiro(getgxTv_SdtExt_Documento_Financeiro());
      struct.setEnderecodecobrancachave(getgxTv_SdtExt_Documento_Enderecodecobrancachave());
      struct.setEnderecodefaturachave(getgxTv_SdtExt_Documento_Enderecodefaturachave());
      struct.setEnderecodeentregachave(getgxTv_SdtExt_Documento_Enderecodeentregachave());
      struct.setTabeladeprecoschave(getgxTv_SdtExt_Documento_Tabeladeprecoschave());
      return struct ;
   }

   /**
    * Presence flags for the child objects: 1 after initialize means absent, and 0 after a getter
    * or setter call means present. No method shown reads them back.
    */
   protected byte gxTv_SdtExt_Documento_Docemitidoitens_N ;
   protected byte gxTv_SdtExt_Documento_Docemitidocomissoes_N ;
   protected byte gxTv_SdtExt_Documento_Emitente_N ;
   protected byte gxTv_SdtExt_Documento_Destinatario_N ;
   protected byte gxTv_SdtExt_Documento_Frete_N ;
   protected byte gxTv_SdtExt_Documento_Entrega_N ;
   protected byte gxTv_SdtExt_Documento_Os_N ;
   /**
    * Set to 1 only by a field branch that matched during the current readxml pass.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes, and becomes the magnitude of the negative error status.
    */
   protected short nOutParmCount ;
   /**
    * Byte field, so values read from text are narrowed to -128..127.
    */
   protected byte gxTv_SdtExt_Documento_Modelo ;
   protected byte gxTv_SdtExt_Documento_Tipopessoa ;
   /**
    * Short field, so values read from text are narrowed to -32768..32767.
    */
   protected short gxTv_SdtExt_Documento_Enderecodefaturaid ;
   protected short gxTv_SdtExt_Documento_Transacaotipo ;
   /**
    * Int field, so values read from text are narrowed from the long returned by getnumericvalue.
    */
   protected int gxTv_SdtExt_Documento_Numero ;
   /**
    * Long fields take getnumericvalue's result with no narrowing.
    */
   protected long gxTv_SdtExt_Documento_Id ;
   protected long gxTv_SdtExt_Documento_Enderecodeentregaid ;
   /**
    * Decimal fields: reset to zero by initialize and written by writexml with 6 decimals.
    */
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Impostosmunicipais ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Totalitens ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Impostostotais ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Total ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Valorfunrural ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Aliquotaimpostostotais ;
   protected String gxTv_SdtExt_Documento_Omnichannel ;
   protected String gxTv_SdtExt_Documento_Impostosfederais ;
   protected String gxTv_SdtExt_Documento_Observacaofiscal ;
   protected String gxTv_SdtExt_Documento_Impostosestaduais ;
   protected String gxTv_SdtExt_Documento_Impostoschave ;
   protected String gxTv_SdtExt_Documento_Impostosfonte ;
   protected String gxTv_SdtExt_Documento_Chavevendedor ;
   protected String gxTv_SdtExt_Documento_Inscricaoestadual ;
   protected String gxTv_SdtExt_Documento_Autorizacoesxml ;
   protected String gxTv_SdtExt_Documento_Participantedocumento ;
   protected String gxTv_SdtExt_Documento_Seriechave ;
   protected String gxTv_SdtExt_Documento_Seriecodigo ;
   protected String gxTv_SdtExt_Documento_Vendedores ;
   protected String gxTv_SdtExt_Documento_Enderecodecobrancachave ;
   protected String gxTv_SdtExt_Documento_Enderecodefaturachave ;
   protected String gxTv_SdtExt_Documento_Enderecodeentregachave ;
   protected String gxTv_SdtExt_Documento_Tabeladeprecoschave ;
   protected boolean gxTv_SdtExt_Documento_Televendas ;
   protected boolean gxTv_SdtExt_Documento_Financeiro ;
   /**
    * Name of the element whose children readxml is reading. It is the stop condition for the loop
    * and appears in error messages.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue when text is not numeric. It is cleared at the start of readxml and
    * fails the current pass when true.
    */
   protected boolean formatError ;
   /**
    * Child objects start as null. readxml, setStruct or the getters create them, and writexml and
    * tojson skip any still null.
    */
   protected SdtExt_Documento_DocEmitidoItens gxTv_SdtExt_Documento_Docemitidoitens=null ;
   protected SdtExt_Documento_DocEmitidoComissoes gxTv_SdtExt_Documento_Docemitidocomissoes=null ;
   protected SdtExt_Emitente gxTv_SdtExt_Documento_Emitente=null ;
   protected SdtExt_Destinatario gxTv_SdtExt_Documento_Destinatario=null ;
   protected SdtExt_DocumentoFrete gxTv_SdtExt_Documento_Frete=null ;
   protected SdtExt_Entrega gxTv_SdtExt_Documento_Entrega=null ;
   protected SdtExt_OS gxTv_SdtExt_Documento_Os=null ;
}
