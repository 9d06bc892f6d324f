/*
 * Holds one composite record made of twelve optional sub-objects and one collection of SdtSdt_RFID
 * items, and converts it between XML, JSON and a plain struct form. readxml walks the child
 * elements by local name, creates each missing part on first sight and hands the reader to that
 * part's own readxml; writexml and tojson emit only the parts whose reference is non-null, in one
 * fixed order. The getters create parts on demand, so any read through a getter or getStruct fills
 * the part in and changes what later serialization emits. Each part also carries a byte _N flag
 * that initialize and the _SetNull methods set to 1 and that getters and setters reset to 0, while
 * the _IsNull checks look only at the reference.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Serializable data holder whose parts are all held in protected fields declared at the bottom;
 * every part starts as null until a getter, setter, setStruct or readxml assigns it.
 */
public final class SdtSdt_Digitacao extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, so callers without a context can still
    * create an instance; the parts later created inside readxml and the getters receive this
    * context.
    */
   public SdtSdt_Digitacao( )
   {
      this( new ModelContext(SdtSdt_Digitacao.class));
   }

   /**
    * The string passed to the base class is this type's name; no parts are created here, so every
    * part reference is still null afterwards.
    */
   public SdtSdt_Digitacao( ModelContext context )
   {
      super( context, "SdtSdt_Digitacao");
   }

   /**
    * Same as the context constructor, but also hands the remoteHandle to the base class; readxml
    * and the getters pass that handle to every part they create.
    */
   public SdtSdt_Digitacao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Digitacao");
   }

   /**
    * this() must run first so the base object and context exist before setStruct replaces every
    * part with one built from the struct.
    */
   public SdtSdt_Digitacao( StructSdtSdt_Digitacao struct )
   {
      this();
      // After this call every part is non-null, so a later writexml or tojson emits all parts even
      // if the struct held no data for some of them.
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances and threads; getJsonMap reads from it and no
    * shown code writes to it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the entry stored under value, or null when the key is absent, as HashMap.get does;
    * the cast assumes any stored value is a String.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the element the reader is on and returns a positive value on success or a negative one
    * on failure; on failure the error text is appended to context.globals.sSOAPErrMsg rather than
    * thrown.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that an element the reader reports as simple returns 1 without any part
      // being read or created.
      short GXSoapError = 1;
      formatError = false ;
      // The opening tag name is kept so the loop below can recognise the matching closing tag,
      // whatever name the caller passed in sName.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the opening tag to the first child; the result doubles as the success flag
         // that keeps the loop running.
         GXSoapError = oReader.read();
         // Counts loop passes; the count becomes the magnitude of the error code when a pass reads
         // nothing.
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on a node named like the opening tag whose type is not 1,
         // which the loop treats as the closing tag, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; any branch below that reads its part successfully sets it back
            // to 1.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs: after one branch advances the reader,
            // the next test sees the new node, so several consecutive children in the expected
            // order can be consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpDocumento") )
            {
               // A part that already exists is reused, so reading into a filled object overwrites
               // fields in place rather than replacing the part.
               if ( gxTv_SdtSdt_Digitacao_Tmpdocumento == null )
               {
                  gxTv_SdtSdt_Digitacao_Tmpdocumento = new SdtSdt_DigitaDocumento(remoteHandle, context);
               }
               // The part parses its own subtree and reports its own success; a zero or negative
               // result leaves readOk at 0, which fails the whole read below.
               if ( gxTv_SdtSdt_Digitacao_Tmpdocumento.readxml(oReader, "TmpDocumento") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the part's closing tag so the following branch, or the next pass, sees
               // the next sibling.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SangriaReforco") )
            {
               if ( gxTv_SdtSdt_Digitacao_Sangriareforco == null )
               {
                  gxTv_SdtSdt_Digitacao_Sangriareforco = new SdtSdt_DigitaSangriaReforco(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Digitacao_Sangriareforco.readxml(oReader, "SangriaReforco") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RecebimentoTerceiro") )
            {
               if ( gxTv_SdtSdt_Digitacao_Recebimentoterceiro == null )
               {
                  gxTv_SdtSdt_Digitacao_Recebimentoterceiro = new SdtSdt_DigitaRecebimentoTerceiros(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Digitacao_Recebimentoterceiro.readxml(oReader, "RecebimentoTerceiro") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ContaCorrente") )
            {
               if ( gxTv_SdtSdt_Digitacao_Contacorrente == null )
               {
                  gxTv_SdtSdt_Digitacao_Contacorrente = new SdtSdt_DadosTelaPadrao(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Digitacao_Contacorrente.readxml(oReader, "ContaCorrente") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RecargaTelefone") )
            {
               if ( gxTv_SdtSdt_Digitacao_Recargatelefone == null )
               {
                  gxTv_SdtSdt_Digitacao_Recargatelefone = new SdtSdt_DigitaRecargaTelefone(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Digitacao_Recargatelefone.readxml(oReader, "RecargaTelefone") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Participante") )
            {
               if ( gxTv_SdtSdt_Digitacao_Participante == null )
               {
                  gxTv_SdtSdt_Digitacao_Participante = new SdtSdt_Participante(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Digitacao_Participante.readxml(oReader, "Participante") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Endereco") )
            {
               if ( gxTv_SdtSdt_Digitacao_Endereco == null )
               {
                  gxTv_SdtSdt_Digitacao_Endereco = new SdtSdt_Endereco(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Digitacao_Endereco.readxml(oReader, "Endereco") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Same create-then-delegate pattern as the branches above; every branch here passes
            // the same remoteHandle and context to the new part.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TEF") )
            {
               if ( gxTv_SdtSdt_Digitacao_Tef == null )
               {
                  gxTv_SdtSdt_Digitacao_Tef = new SdtSdt_DadosTEF(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Digitacao_Tef.readxml(oReader, "TEF") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Item") )
            {
               if ( gxTv_SdtSdt_Digitacao_Item == null )
               {
                  gxTv_SdtSdt_Digitacao_Item = new SdtSdt_DocumentoItem(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Digitacao_Item.readxml(oReader, "Item") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OS") )
            {
               if ( gxTv_SdtSdt_Digitacao_Os == null )
               {
                  gxTv_SdtSdt_Digitacao_Os = new SdtSdt_OS(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Digitacao_Os.readxml(oReader, "OS") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TecladoVirtual") )
            {
               if ( gxTv_SdtSdt_Digitacao_Tecladovirtual == null )
               {
                  gxTv_SdtSdt_Digitacao_Tecladovirtual = new SdtSdt_TecladoVirtual(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Digitacao_Tecladovirtual.readxml(oReader, "TecladoVirtual") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The collection branch differs: items are read as children named RFID under the RFIDs
            // wrapper, and the reader is advanced only if it is still on an RFIDs node after the
            // collection read.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RFIDs") )
            {
               if ( gxTv_SdtSdt_Digitacao_Rfids == null )
               {
                  // The collection is told its item class, item type name and namespace so that
                  // readxmlcollection can create one SdtSdt_RFID per RFID element.
                  gxTv_SdtSdt_Digitacao_Rfids = new GXBaseCollection<SdtSdt_RFID>(SdtSdt_RFID.class, "Sdt_RFID", "TotallCheckOut4g", remoteHandle);
               }
               // An RFIDs element reported as simple is left unread, and the earlier positive
               // GXSoapError then still marks the pass as successful with an empty collection.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Digitacao_Rfids.readxmlcollection(oReader, "RFIDs", "RFID");
               }
               // Tests the value left by the last read, which for a simple RFIDs element is the
               // result of the previous step rather than of a collection read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "RFIDs") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // The last branch in the fixed order; its element name matches the one writexml emits
            // for this part.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DetalhesPagamento") )
            {
               if ( gxTv_SdtSdt_Digitacao_Detalhespagamento == null )
               {
                  gxTv_SdtSdt_Digitacao_Detalhespagamento = new SdtSdt_Digitacao_DetalhesPagamento(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Digitacao_Detalhespagamento.readxml(oReader, "DetalhesPagamento") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Example: if the first two passes each read a known part and the third meets an
            // element no branch matches, the count reaches 3 before the check below.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass where no branch matched, such as an unknown child element, counts as an error
            // just like a part that failed its own read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends rather than overwrites, so messages from nested reads that failed earlier
               // are kept in the shared globals.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML of the offending node is added so the message shows what could not be
               // read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Continuing the example above, the third pass sets -3; being non-positive, it also
               // ends the loop and is what the caller receives.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, the last read result on success, or the negative pass
      // count on failure.
      return GXSoapError ;
   }

   /**
    * Convenience form that passes true for the include-state flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes this object as one element whose children are the non-null parts, in the same order
    * readxml expects them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type name, so callers may pass "" for the default.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_Digitacao" ;
      }
      // An empty namespace falls back to the project namespace used by all parts below.
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The namespace may arrive prefixed by the 10-character marker "[*:nosend]", which asks for
      // no xmlns attribute on this element.
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker; for example "[*:nosend]TotallCheckOut4g" has 26 characters, so the
         // right 16 give "TotallCheckOut4g", which the child checks below then compare against.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // A null part produces no element at all, so absent parts and parts cleared by _SetNull
      // serialize alike.
      if ( gxTv_SdtSdt_Digitacao_Tmpdocumento != null )
      {
         String sNameSpace1 ;
         // When this element is already in the project namespace, children get the marker form so
         // they do not repeat the xmlns attribute; otherwise they declare it themselves.
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Each part writes its own element with the fixed child name that readxml matches on.
         gxTv_SdtSdt_Digitacao_Tmpdocumento.writexml(oWriter, "TmpDocumento", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Sangriareforco != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Sangriareforco.writexml(oWriter, "SangriaReforco", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Recebimentoterceiro != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Recebimentoterceiro.writexml(oWriter, "RecebimentoTerceiro", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Contacorrente != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Contacorrente.writexml(oWriter, "ContaCorrente", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Recargatelefone != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Recargatelefone.writexml(oWriter, "RecargaTelefone", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Participante != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Participante.writexml(oWriter, "Participante", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Endereco != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
      else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Endereco.writexml(oWriter, "Endereco", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Tef != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Tef.writexml(oWriter, "TEF", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Item != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Item.writexml(oWriter, "Item", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Os != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Os.writexml(oWriter, "OS", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Tecladovirtual != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Tecladovirtual.writexml(oWriter, "TecladoVirtual", sNameSpace1);
      }
      // The collection is written even when it holds no items, as long as the reference is
      // non-null; setStruct and the getter both leave it non-null.
      if ( gxTv_SdtSdt_Digitacao_Rfids != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Writes an RFIDs wrapper element with one RFID element per item, using the same
         // namespace for wrapper and items.
         gxTv_SdtSdt_Digitacao_Rfids.writexmlcollection(oWriter, "RFIDs", sNameSpace1, "RFID", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Digitacao_Detalhespagamento != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Digitacao_Detalhespagamento.writexml(oWriter, "DetalhesPagamento", sNameSpace1);
      }
      // Closes the element opened at the start, after all parts have written and closed their own
      // elements.
      oWriter.writeEndElement();
   }

   /**
    * Convenience form that includes state.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Convenience form that also passes true for the second flag.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds one JSON property per non-null part under the same names used in XML; a null part
    * produces no key at all rather than a null value.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSdt_Digitacao_Tmpdocumento != null )
      {
         // Each part is added as a nested object; both trailing flags are passed as false for
         // every part.
         AddObjectProperty("TmpDocumento", gxTv_SdtSdt_Digitacao_Tmpdocumento, false, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Sangriareforco != null )
      {
         AddObjectProperty("SangriaReforco", gxTv_SdtSdt_Digitacao_Sangriareforco, false, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Recebimentoterceiro != null )
      {
         AddObjectProperty("RecebimentoTerceiro", gxTv_SdtSdt_Digitacao_Recebimentoterceiro, false, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Contacorrente != null )
      {
         AddObjectProperty("ContaCorrente", gxTv_SdtSdt_Digitacao_Contacorrente, false, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Recargatelefone != null )
      {
         AddObjectProperty("RecargaTelefone", gxTv_SdtSdt_Digitacao_Recargatelefone, false, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Participante != null )
      {
         AddObjectProperty("Participante", gxTv_SdtSdt_Digitacao_Participante, false, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Endereco != null )
      {
         AddObjectProperty("Endereco", gxTv_SdtSdt_Digitacao_Endereco, false, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Tef != null )
      {
         AddObjectProperty("TEF", gxTv_SdtSdt_Digitacao_Tef, false, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Item != null )
      {
         AddObjectProperty("Item", gxTv_SdtSdt_Digitacao_Item, false, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Os != null )
      {
         AddObjectProperty("OS", gxTv_SdtSdt_Digitacao_Os, false, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Tecladovirtual != null )
      {
         AddObjectProperty("TecladoVirtual", gxTv_SdtSdt_Digitacao_Tecladovirtual, false, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Rfids != null )
      {
         // The collection is added like the single parts, as one property named RFIDs.
         AddObjectProperty("RFIDs", gxTv_SdtSdt_Digitacao_Rfids, false, false);
      }
      if ( gxTv_SdtSdt_Digitacao_Detalhespagamento != null )
      {
         AddObjectProperty("DetalhesPagamento", gxTv_SdtSdt_Digitacao_Detalhespagamento, false, false);
      }
   }

   /**
    * Lazy getter: creates the part if it is null and always clears the _N flag, so merely reading
    * through it makes the part appear in later XML and JSON output.
    */
   public SdtSdt_DigitaDocumento getgxTv_SdtSdt_Digitacao_Tmpdocumento( )
   {
      if ( gxTv_SdtSdt_Digitacao_Tmpdocumento == null )
      {
         gxTv_SdtSdt_Digitacao_Tmpdocumento = new SdtSdt_DigitaDocumento(remoteHandle, context);
      }
      // Cleared even when the part already existed, so the flag reads 0 after any call to this
      // getter.
      gxTv_SdtSdt_Digitacao_Tmpdocumento_N = (byte)(0) ;
      return gxTv_SdtSdt_Digitacao_Tmpdocumento ;
   }

   /**
    * Stores the reference as given and clears the flag; passing null leaves _N at 0 while _IsNull
    * reports true, because _IsNull checks only the reference.
    */
   public void setgxTv_SdtSdt_Digitacao_Tmpdocumento( SdtSdt_DigitaDocumento value )
   {
      gxTv_SdtSdt_Digitacao_Tmpdocumento_N = (byte)(0) ;
      gxTv_SdtSdt_Digitacao_Tmpdocumento = value;
   }

   /**
    * Drops the part and sets the flag to 1, the same flag value initialize sets.
    */
   public void setgxTv_SdtSdt_Digitacao_Tmpdocumento_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Tmpdocumento_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Tmpdocumento = (SdtSdt_DigitaDocumento)null ;
   }

   /**
    * Decided by the reference alone, not by the _N flag; a getter call always makes this false
    * afterwards.
    */
   public boolean getgxTv_SdtSdt_Digitacao_Tmpdocumento_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Tmpdocumento == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or _SetNull, 0 after any getter or setter call for this part.
    */
   public byte getgxTv_SdtSdt_Digitacao_Tmpdocumento_N( )
   {
      return gxTv_SdtSdt_Digitacao_Tmpdocumento_N ;
   }

   /**
    * Same lazy pattern as the first getter: create if null, clear the flag, return the shared
    * reference that callers then edit in place.
    */
   public SdtSdt_DigitaSangriaReforco getgxTv_SdtSdt_Digitacao_Sangriareforco( )
   {
      if ( gxTv_SdtSdt_Digitacao_Sangriareforco == null )
      {
         gxTv_SdtSdt_Digitacao_Sangriareforco = new SdtSdt_DigitaSangriaReforco(remoteHandle, context);
      }
      gxTv_SdtSdt_Digitacao_Sangriareforco_N = (byte)(0) ;
      return gxTv_SdtSdt_Digitacao_Sangriareforco ;
   }

   /**
    * No copy is made; the caller's object becomes this record's part, so later changes through
    * either reference are seen by both.
    */
   public void setgxTv_SdtSdt_Digitacao_Sangriareforco( SdtSdt_DigitaSangriaReforco value )
   {
      gxTv_SdtSdt_Digitacao_Sangriareforco_N = (byte)(0) ;
      gxTv_SdtSdt_Digitacao_Sangriareforco = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Sangriareforco_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Sangriareforco_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Sangriareforco = (SdtSdt_DigitaSangriaReforco)null ;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Sangriareforco_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Sangriareforco == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Digitacao_Sangriareforco_N( )
   {
      return gxTv_SdtSdt_Digitacao_Sangriareforco_N ;
   }

   public SdtSdt_DigitaRecebimentoTerceiros getgxTv_SdtSdt_Digitacao_Recebimentoterceiro( )
   {
      if ( gxTv_SdtSdt_Digitacao_Recebimentoterceiro == null )
      {
         gxTv_SdtSdt_Digitacao_Recebimentoterceiro = new SdtSdt_DigitaRecebimentoTerceiros(remoteHandle, context);
      }
      gxTv_SdtSdt_Digitacao_Recebimentoterceiro_N = (byte)(0) ;
      return gxTv_SdtSdt_Digitacao_Recebimentoterceiro ;
   }

   public void setgxTv_SdtSdt_Digitacao_Recebimentoterceiro( SdtSdt_DigitaRecebimentoTerceiros value )
   {
      gxTv_SdtSdt_Digitacao_Recebimentoterceiro_N = (byte)(0) ;
      gxTv_SdtSdt_Digitacao_Recebimentoterceiro = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Recebimentoterceiro_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Recebimentoterceiro_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Recebimentoterceiro = (SdtSdt_DigitaRecebimentoTerceiros)null ;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Recebimentoterceiro_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Recebimentoterceiro == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Digitacao_Recebimentoterceiro_N( )
   {
      return gxTv_SdtSdt_Digitacao_Recebimentoterceiro_N ;
   }

   /**
    * The part read and written as ContaCorrente is held as an SdtSdt_DadosTelaPadrao; XML, JSON
    * and struct conversion all go through this getter's type.
    */
   public SdtSdt_DadosTelaPadrao getgxTv_SdtSdt_Digitacao_Contacorrente( )
   {
      if ( gxTv_SdtSdt_Digitacao_Contacorrente == null )
      {
         gxTv_SdtSdt_Digitacao_Contacorrente = new SdtSdt_DadosTelaPadrao(remoteHandle, context);
      }
      gxTv_SdtSdt_Digitacao_Contacorrente_N = (byte)(0) ;
      return gxTv_SdtSdt_Digitacao_Contacorrente ;
   }

   public void setgxTv_SdtSdt_Digitacao_Contacorrente( SdtSdt_DadosTelaPadrao value )
   {
      gxTv_SdtSdt_Digitacao_Contacorrente_N = (byte)(0) ;
      gxTv_SdtSdt_Digitacao_Contacorrente = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Contacorrente_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Contacorrente_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Contacorrente = (SdtSdt_DadosTelaPadrao)null ;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Contacorrente_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Contacorrente == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Digitacao_Contacorrente_N( )
   {
      return gxTv_SdtSdt_Digitacao_Contacorrente_N ;
   }

   public SdtSdt_DigitaRecargaTelefone getgxTv_SdtSdt_Digitacao_Recargatelefone( )
   {
      if ( gxTv_SdtSdt_Digitacao_Recargatelefone == null )
      {
         gxTv_SdtSdt_Digitacao_Recargatelefone = new SdtSdt_DigitaRecargaTelefone(remoteHandle, context);
      }
      gxTv_SdtSdt_Digitacao_Recargatelefone_N = (byte)(0) ;
      return gxTv_SdtSdt_Digitacao_Recargatelefone ;
   }

   public void setgxTv_SdtSdt_Digitacao_Recargatelefone( SdtSdt_DigitaRecargaTelefone value )
   {
      gxTv_SdtSdt_Digitacao_Recargatelefone_N = (byte)(0) ;
      gxTv_SdtSdt_Digitacao_Recargatelefone = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Recargatelefone_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Recargatelefone_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Recargatelefone = (SdtSdt_DigitaRecargaTelefone)null ;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Recargatelefone_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Recargatelefone == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Digitacao_Recargatelefone_N( )
   {
      return gxTv_SdtSdt_Digitacao_Recargatelefone_N ;
   }

   public SdtSdt_Participante getgxTv_SdtSdt_Digitacao_Participante( )
   {
      if ( gxTv_SdtSdt_Digitacao_Participante == null )
      {
         gxTv_SdtSdt_Digitacao_Participante = new SdtSdt_Participante(remoteHandle, context);
      }
      gxTv_SdtSdt_Digitacao_Participante_N = (byte)(0) ;
      return gxTv_SdtSdt_Digitacao_Participante ;
   }

   public void setgxTv_SdtSdt_Digitacao_Participante( SdtSdt_Participante value )
   {
      gxTv_SdtSdt_Digitacao_Participante_N = (byte)(0) ;
      gxTv_SdtSdt_Digitacao_Participante = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Participante_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Participante_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Participante = (SdtSdt_Participante)null ;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Participante_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Participante == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Digitacao_Participante_N( )
   {
      return gxTv_SdtSdt_Digitacao_Participante_N ;
   }

   public SdtSdt_Endereco getgxTv_SdtSdt_Digitacao_Endereco( )
   {
      if ( gxTv_SdtSdt_Digitacao_Endereco == null )
      {
         gxTv_SdtSdt_Digitacao_Endereco = new SdtSdt_Endereco(remoteHandle, context);
      }
      gxTv_SdtSdt_Digitacao_Endereco_N = (byte)(0) ;
      return gxTv_SdtSdt_Digitacao_Endereco ;
   }

   public void setgxTv_SdtSdt_Digitacao_Endereco( SdtSdt_Endereco value )
   {
      gxTv_SdtSdt_Digitacao_Endereco_N = (byte)(0) ;
      gxTv_SdtSdt_Digitacao_Endereco = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Endereco_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Endereco_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Endereco = (SdtSdt_Endereco)null ;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Endereco_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Endereco == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Digitacao_Endereco_N( )
   {
      return gxTv_SdtSdt_Digitacao_Endereco_N ;
   }

   /**
    * Lazy getter for the part written as TEF; same create-if-null and flag-clearing behaviour as
    * the other parts.
    */
   public SdtSdt_DadosTEF getgxTv_SdtSdt_Digitacao_Tef( )
   {
      if ( gxTv_SdtSdt_Digitacao_Tef == null )
      {
         gxTv_SdtSdt_Digitacao_Tef = new SdtSdt_DadosTEF(remoteHandle, context);
      }
      gxTv_SdtSdt_Digitacao_Tef_N = (byte)(0) ;
      return gxTv_SdtSdt_Digitacao_Tef ;
   }

   public void setgxTv_SdtSdt_Digitacao_Tef( SdtSdt_DadosTEF value )
   {
      gxTv_SdtSdt_Digitacao_Tef_N = (byte)(0) ;
      gxTv_SdtSdt_Digitacao_Tef = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Tef_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Tef_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Tef = (SdtSdt_DadosTEF)null ;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Tef_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Tef == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Digitacao_Tef_N( )
   {
      return gxTv_SdtSdt_Digitacao_Tef_N ;
   }

   public SdtSdt_DocumentoItem getgxTv_SdtSdt_Digitacao_Item( )
   {
      if ( gxTv_SdtSdt_Digitacao_Item == null )
      {
         gxTv_SdtSdt_Digitacao_Item = new SdtSdt_DocumentoItem(remoteHandle, context);
      }
      gxTv_SdtSdt_Digitacao_Item_N = (byte)(0) ;
      return gxTv_SdtSdt_Digitacao_Item ;
   }

   public void setgxTv_SdtSdt_Digitacao_Item( SdtSdt_DocumentoItem value )
   {
      gxTv_SdtSdt_Digitacao_Item_N = (byte)(0) ;
      gxTv_SdtSdt_Digitacao_Item = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Item_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Item_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Item = (SdtSdt_DocumentoItem)null ;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Item_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Item == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Digitacao_Item_N( )
   {
      return gxTv_SdtSdt_Digitacao_Item_N ;
   }

   public SdtSdt_OS getgxTv_SdtSdt_Digitacao_Os( )
   {
      if ( gxTv_SdtSdt_Digitacao_Os == null )
      {
         gxTv_SdtSdt_Digitacao_Os = new SdtSdt_OS(remoteHandle, context);
      }
      gxTv_SdtSdt_Digitacao_Os_N = (byte)(0) ;
      return gxTv_SdtSdt_Digitacao_Os ;
   }

   public void setgxTv_SdtSdt_Digitacao_Os( SdtSdt_OS value )
   {
      gxTv_SdtSdt_Digitacao_Os_N = (byte)(0) ;
      gxTv_SdtSdt_Digitacao_Os = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Os_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Os_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Os = (SdtSdt_OS)null ;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Os_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Os == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Digitacao_Os_N( )
   {
      return gxTv_SdtSdt_Digitacao_Os_N ;
   }

   public SdtSdt_TecladoVirtual getgxTv_SdtSdt_Digitacao_Tecladovirtual( )
   {
      if ( gxTv_SdtSdt_Digitacao_Tecladovirtual == null )
      {
         gxTv_SdtSdt_Digitacao_Tecladovirtual = new SdtSdt_TecladoVirtual(remoteHandle, context);
      }
      gxTv_SdtSdt_Digitacao_Tecladovirtual_N = (byte)(0) ;
      return gxTv_SdtSdt_Digitacao_Tecladovirtual ;
   }

   public void setgxTv_SdtSdt_Digitacao_Tecladovirtual( SdtSdt_TecladoVirtual value )
   {
      gxTv_SdtSdt_Digitacao_Tecladovirtual_N = (byte)(0) ;
      gxTv_SdtSdt_Digitacao_Tecladovirtual = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Tecladovirtual_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Tecladovirtual_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Tecladovirtual = (SdtSdt_TecladoVirtual)null ;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Tecladovirtual_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Tecladovirtual == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Digitacao_Tecladovirtual_N( )
   {
      return gxTv_SdtSdt_Digitacao_Tecladovirtual_N ;
   }

   /**
    * The collection is created empty with the same item class, type name, namespace and handle
    * that readxml uses, so items read or added later share that configuration.
    */
   public GXBaseCollection<SdtSdt_RFID> getgxTv_SdtSdt_Digitacao_Rfids( )
   {
      if ( gxTv_SdtSdt_Digitacao_Rfids == null )
      {
         gxTv_SdtSdt_Digitacao_Rfids = new GXBaseCollection<SdtSdt_RFID>(SdtSdt_RFID.class, "Sdt_RFID", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtSdt_Digitacao_Rfids_N = (byte)(0) ;
      return gxTv_SdtSdt_Digitacao_Rfids ;
   }

   /**
    * Replaces the whole collection reference; items are not copied into a fresh collection.
    */
   public void setgxTv_SdtSdt_Digitacao_Rfids( GXBaseCollection<SdtSdt_RFID> value )
   {
      gxTv_SdtSdt_Digitacao_Rfids_N = (byte)(0) ;
      gxTv_SdtSdt_Digitacao_Rfids = value;
   }

   /**
    * After this the RFIDs element and JSON property are omitted until a getter or setter assigns a
    * collection again.
    */
   public void setgxTv_SdtSdt_Digitacao_Rfids_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Rfids_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Rfids = null ;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Rfids_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Rfids == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Digitacao_Rfids_N( )
   {
      return gxTv_SdtSdt_Digitacao_Rfids_N ;
   }

   /**
    * Lazy getter for the last part in the fixed order used by readxml, writexml and tojson.
    */
   public SdtSdt_Digitacao_DetalhesPagamento getgxTv_SdtSdt_Digitacao_Detalhespagamento( )
   {
      if ( gxTv_SdtSdt_Digitacao_Detalhespagamento == null )
      {
         gxTv_SdtSdt_Digitacao_Detalhespagamento = new SdtSdt_Digitacao_DetalhesPagamento(remoteHandle, context);
      }
      gxTv_SdtSdt_Digitacao_Detalhespagamento_N = (byte)(0) ;
      return gxTv_SdtSdt_Digitacao_Detalhespagamento ;
   }

   public void setgxTv_SdtSdt_Digitacao_Detalhespagamento( SdtSdt_Digitacao_DetalhesPagamento value )
   {
      gxTv_SdtSdt_Digitacao_Detalhespagamento_N = (byte)(0) ;
      gxTv_SdtSdt_Digitacao_Detalhespagamento = value;
   }

   public void setgxTv_SdtSdt_Digitacao_Detalhespagamento_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_Detalhespagamento_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Detalhespagamento = (SdtSdt_Digitacao_DetalhesPagamento)null ;
   }

   public boolean getgxTv_SdtSdt_Digitacao_Detalhespagamento_IsNull( )
   {
      if ( gxTv_SdtSdt_Digitacao_Detalhespagamento == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Digitacao_Detalhespagamento_N( )
   {
      return gxTv_SdtSdt_Digitacao_Detalhespagamento_N ;
   }

   /**
    * The handle argument is not used; this only delegates to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks every part as null in the _N flags and clears the saved tag name; the part references
    * themselves are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Digitacao_Tmpdocumento_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Sangriareforco_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Recebimentoterceiro_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Contacorrente_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Recargatelefone_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Participante_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Endereco_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Tef_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Item_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Os_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Tecladovirtual_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Rfids_N = (byte)(1) ;
      gxTv_SdtSdt_Digitacao_Detalhespagamento_N = (byte)(1) ;
      // Cleared so a later read starts without a stale closing-tag name.
      sTagName = "" ;
   }

   /**
    * Typed wrapper that calls clone() and casts the result back to this class.
    */
   public SdtSdt_Digitacao Clone( )
   {
      return (SdtSdt_Digitacao)(clone()) ;
   }

   /**
    * Replaces every part with one built from the matching struct field, through the setters, so
    * every _N flag ends at 0.
    */
   public void setStruct( StructSdtSdt_Digitacao struct )
   {
      // Each part's struct constructor converts its own sub-struct; the struct argument itself
      // must be non-null or the first getter call fails.
      setgxTv_SdtSdt_Digitacao_Tmpdocumento(new SdtSdt_DigitaDocumento(struct.getTmpdocumento()));
      setgxTv_SdtSdt_Digitacao_Sangriareforco(new SdtSdt_DigitaSangriaReforco(struct.getSangriareforco()));
      setgxTv_SdtSdt_Digitacao_Recebimentoterceiro(new SdtSdt_DigitaRecebimentoTerceiros(struct.getRecebimentoterceiro()));
      setgxTv_SdtSdt_Digitacao_Contacorrente(new SdtSdt_DadosTelaPadrao(struct.getContacorrente()));
      setgxTv_SdtSdt_Digitacao_Recargatelefone(new SdtSdt_DigitaRecargaTelefone(struct.getRecargatelefone()));
      setgxTv_SdtSdt_Digitacao_Participante(new SdtSdt_Participante(struct.getParticipante()));
      setgxTv_SdtSdt_Digitacao_Endereco(new SdtSdt_Endereco(struct.getEndereco()));
      setgxTv_SdtSdt_Digitacao_Tef(new SdtSdt_DadosTEF(struct.getTef()));
      setgxTv_SdtSdt_Digitacao_Item(new SdtSdt_DocumentoItem(struct.getItem()));
      setgxTv_SdtSdt_Digitacao_Os(new SdtSdt_OS(struct.getOs()));
      setgxTv_SdtSdt_Digitacao_Tecladovirtual(new SdtSdt_TecladoVirtual(struct.getTecladovirtual()));
      // A fresh collection is built each time, so the RFID list never keeps items from before this
      // call.
      GXBaseCollection<SdtSdt_RFID> newCollectionrfids = new GXBaseCollection<SdtSdt_RFID>(SdtSdt_RFID.class, "Sdt_RFID", "TotallCheckOut4g", remoteHandle);
      Vector<StructSdtSdt_RFID> struct2 = struct.getRfids();
      // A null RFID vector yields an empty, non-null collection rather than a null one.
      if (struct2 != null )
      {
         for (int i1=0; i1<struct2.size(); i1++)
         {
            // Each struct element is wrapped in a new SdtSdt_RFID in index order, so item order
            // matches the vector.
            newCollectionrfids.add(new SdtSdt_RFID(struct2.elementAt(i1)));
         }
      }
      setgxTv_SdtSdt_Digitacao_Rfids(newCollectionrfids);
      setgxTv_SdtSdt_Digitacao_Detalhespagamento(new SdtSdt_Digitacao_DetalhesPagamento(struct.getDetalhespagamento()));
   }

   /**
    * Builds a new struct from the current parts, going through the lazy getters.
    */
   public StructSdtSdt_Digitacao getStruct( )
   {
      StructSdtSdt_Digitacao struct = new StructSdtSdt_Digitacao ();
      // Because the getters create missing parts and clear their flags, calling getStruct leaves
      // every part non-null, and later XML and JSON output then include all of them.
      struct.setTmpdocumento(getgxTv_SdtSdt_Digitacao_Tmpdocumento().getStruct());
      struct.setSangriareforco(getgxTv_SdtSdt_Digitacao_Sangriareforco().getStruct());
      struct.setRecebimentoterceiro(getgxTv_SdtSdt_Digitacao_Recebimentoterceiro().getStruct());
      struct.setContacorrente(getgxTv_SdtSdt_Digitacao_Contacorrente().getStruct());
      struct.setRecargatelefone(getgxTv_SdtSdt_Digitacao_Recargatelefone().getStruct());
      struct.setParticipante(getgxTv_SdtSdt_Digitacao_Participante().getStruct());
      struct.setEndereco(getgxTv_SdtSdt_Digitacao_Endereco().getStruct());
      struct.setTef(getgxTv_SdtSdt_Digitacao_Tef().getStruct());
      struct.setItem(getgxTv_SdtSdt_Digitacao_Item().getStruct());
      struct.setOs(getgxTv_SdtSdt_Digitacao_Os().getStruct());
      struct.setTecladovirtual(getgxTv_SdtSdt_Digitacao_Tecladovirtual().getStruct());
      // The collection supplies its own struct form for the RFID list.
      struct.setRfids(getgxTv_SdtSdt_Digitacao_Rfids().getStruct());
      struct.setDetalhespagamento(getgxTv_SdtSdt_Digitacao_Detalhespagamento().getStruct());
      return struct;
   }

   /**
    * Per-part null flags, one for each part, set to 1 by initialize and the _SetNull methods and
    * reset to 0 by the getters and setters.
    */
   protected byte gxTv_SdtSdt_Digitacao_Tmpdocumento_N ;
   protected byte gxTv_SdtSdt_Digitacao_Sangriareforco_N ;
   protected byte gxTv_SdtSdt_Digitacao_Recebimentoterceiro_N ;
   protected byte gxTv_SdtSdt_Digitacao_Contacorrente_N ;
   protected byte gxTv_SdtSdt_Digitacao_Recargatelefone_N ;
   protected byte gxTv_SdtSdt_Digitacao_Participante_N ;
   protected byte gxTv_SdtSdt_Digitacao_Endereco_N ;
   protected byte gxTv_SdtSdt_Digitacao_Tef_N ;
   protected byte gxTv_SdtSdt_Digitacao_Item_N ;
   protected byte gxTv_SdtSdt_Digitacao_Os_N ;
   protected byte gxTv_SdtSdt_Digitacao_Tecladovirtual_N ;
   protected byte gxTv_SdtSdt_Digitacao_Rfids_N ;
   protected byte gxTv_SdtSdt_Digitacao_Detalhespagamento_N ;
   /**
    * Per-pass success flag in readxml; 0 means no branch read a part in that pass.
    */
   protected short readOk ;
   /**
    * Number of passes made by the current readxml loop; its negative becomes the error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading, used to detect its closing tag and in the error
    * message.
    */
   protected String sTagName ;
   /**
    * Reset to false at the start of readxml; a true value makes the current pass count as failed.
    */
   protected boolean formatError ;
   protected GXBaseCollection<SdtSdt_RFID> gxTv_SdtSdt_Digitacao_Rfids_aux ;
   /**
    * All part references start null, so a new object serializes to an empty element until parts
    * are assigned.
    */
   protected GXBaseCollection<SdtSdt_RFID> gxTv_SdtSdt_Digitacao_Rfids=null ;
   protected SdtSdt_Digitacao_DetalhesPagamento gxTv_SdtSdt_Digitacao_Detalhespagamento=null ;
   protected SdtSdt_DigitaDocumento gxTv_SdtSdt_Digitacao_Tmpdocumento=null ;
   protected SdtSdt_DigitaSangriaReforco gxTv_SdtSdt_Digitacao_Sangriareforco=null ;
   protected SdtSdt_DigitaRecebimentoTerceiros gxTv_SdtSdt_Digitacao_Recebimentoterceiro=null ;
   protected SdtSdt_DadosTelaPadrao gxTv_SdtSdt_Digitacao_Contacorrente=null ;
   protected SdtSdt_DigitaRecargaTelefone gxTv_SdtSdt_Digitacao_Recargatelefone=null ;
   protected SdtSdt_Participante gxTv_SdtSdt_Digitacao_Participante=null ;
   protected SdtSdt_Endereco gxTv_SdtSdt_Digitacao_Endereco=null ;
   protected SdtSdt_DadosTEF gxTv_SdtSdt_Digitacao_Tef=null ;
   protected SdtSdt_DocumentoItem gxTv_SdtSdt_Digitacao_Item=null ;
   protected SdtSdt_OS gxTv_SdtSdt_Digitacao_Os=null ;
   protected SdtSdt_TecladoVirtual gxTv_SdtSdt_Digitacao_Tecladovirtual=null ;
}
