/*
 * Holds one flat record of checkout-flow state and converts it between XML, JSON and a plain
 * struct form. The record has strings, small integers, flags, three dates, a list of strings, a
 * list of document items and a nested alerts object. readxml walks one XML element and fills
 * fields by child tag name. writexml writes them back in a fixed order, handling namespaces and
 * nil dates, and tojson passes the same values to AddObjectProperty. setStruct and getStruct copy
 * every field to and from StructSdtSdt_FluxoOperacoes. The two lists and the alerts object start
 * null, are created by their getters, readxml or setStruct, and are serialized only once they
 * exist.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * The tag names used in readxml, writexml and tojson must stay identical for a record to survive a
 * round trip, so renaming a tag in only one of them breaks reading back what was written.
 */
public final  class SdtSdt_FluxoOperacoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FluxoOperacoes( )
   {
      // Builds a fresh ModelContext keyed on this class, so the instance does not share a context
      // with its caller; use the context constructor when it should.
      this(  new ModelContext(SdtSdt_FluxoOperacoes.class));
   }

   public SdtSdt_FluxoOperacoes( ModelContext context )
   {
      // Passes the record's type name to the base class; the remoteHandle the base keeps is the
      // one later handed to lazily created item collections and alerts.
      super( context, "SdtSdt_FluxoOperacoes");
   }

   public SdtSdt_FluxoOperacoes( int remoteHandle ,
                                 ModelContext context )
   {
      // Same as the context constructor but with an explicit handle, which then flows into the
      // nested collections and alerts this record creates.
      super( remoteHandle, context, "SdtSdt_FluxoOperacoes");
   }

   public SdtSdt_FluxoOperacoes( StructSdtSdt_FluxoOperacoes struct )
   {
      // The no-arg constructor runs first so a context exists before setStruct creates nested
      // objects; a null struct fails with NullPointerException at the first struct getter.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances; nothing in this class puts entries into it, so
    * getJsonMap returns null for any key, as HashMap.get does for absent keys.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Parses the element the reader is positioned on. If that element is simple, it returns 1
    * without reading and leaves every field unchanged. Otherwise it loops over the children and
    * returns a positive status on success, or a negative pass count on failure.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting positive means an element with no children reports success; any non-positive read
      // result stops the loop.
      short GXSoapError = 1 ;
      // Cleared here so that a bad number in an earlier parse does not fail this one;
      // getnumericvalue sets it again on any non-numeric text.
      formatError = false ;
      // The opening tag name is what lets the loop recognise this element's own end tag and stop
      // there.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node is not this element's end tag and the last read
         // succeeded. A node counts as not the end tag when its name differs, or when it has the
         // same name but is a start node (type 1).
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; only a recognized child sets it back to 1, which is how an
            // unknown tag is detected below.
            readOk = (short)(0) ;
            // These handlers are separate ifs, not else-ifs, tested in declaration order, and each
            // one advances the reader. So children that arrive in declared order, such as
            // ObjetoAtual, then Pendencianocaixa, then FinId, can all be consumed in a single
            // pass. A child that appears earlier than its handler's position is picked up on the
            // next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sequencia") )
            {
               if ( gxTv_SdtSdt_FluxoOperacoes_Sequencia == null )
               {
                  // Created with the same arguments as the lazy getter, so a parsed list and a
                  // list obtained through the getter have the same shape.
                  gxTv_SdtSdt_FluxoOperacoes_Sequencia = new GXSimpleCollection<String>(String.class, "internal", "") ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reader consumes the Item children into the existing collection;
                  // for a simple element this step is skipped and the list stays as it was,
                  // possibly just created empty.
                  GXSoapError = gxTv_SdtSdt_FluxoOperacoes_Sequencia.readxmlcollection(oReader, "Sequencia", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the collection reader stopped on the Sequencia end tag, one more read moves
               // past it so the following handlers see the next sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Sequencia") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObjetoAtual") )
            {
               // Strings are stored exactly as read, with no trimming; writexml right-trims them
               // on output.
               gxTv_SdtSdt_FluxoOperacoes_Objetoatual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pendencianocaixa") )
            {
               // The long from getnumericvalue is narrowed to short with no range check, so text
               // 70000 is stored as 70000 − 65536 = 4464 and formatError stays false.
               gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinId") )
            {
               // FinId keeps the full long value from getnumericvalue, with no narrowing.
               gxTv_SdtSdt_FluxoOperacoes_Finid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItensPendentes") )
            {
               if ( gxTv_SdtSdt_FluxoOperacoes_Itenspendentes == null )
               {
                  gxTv_SdtSdt_FluxoOperacoes_Itenspendentes = new GXBaseCollection<SdtSdt_DocumentoItem>(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Children are read as Sdt_DocumentoItem elements; the item type and namespace
                  // come from how the collection was created above.
                  GXSoapError = gxTv_SdtSdt_FluxoOperacoes_Itenspendentes.readxmlcollection(oReader, "ItensPendentes", "Sdt_DocumentoItem") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "ItensPendentes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DetalhesPagamento") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including an empty
               // element, gives false and does not set formatError.
               gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Omnichannels") )
            {
               // Narrowed to int, so a value outside the int range wraps silently instead of
               // failing.
               gxTv_SdtSdt_FluxoOperacoes_Omnichannels = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "lockid") )
            {
               // lockid is matched with a lower-case tag name, unlike its neighbours, and the
               // writer uses the same spelling, so both must change together.
               gxTv_SdtSdt_FluxoOperacoes_Lockid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Objetoanterior") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Objetoanterior = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gravandotransacao") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Passosdeabertura") )
            {
               // Narrowed to byte, so text 300 becomes 300 − 256 = 44 with no error; the other
               // byte fields behave the same.
               gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AcaoComando") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Acaocomando = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaCarga") )
            {
               // An empty value or an xsi:nil attribute stores the null date instead of parsing;
               // writexml turns that back into an xsi:nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Expects text shaped YYYY-MM-DDTHH:MM:SS and slices it by 1-based position: 1–4
                  // year, 6–7 month, 9–10 day, 12–13 hour, 15–16 minute, 18–19 second. Separators
                  // are not checked, and anything after position 19 is ignored. Each slice is
                  // parsed as a decimal, truncated to int and then narrowed.
                  gxTv_SdtSdt_FluxoOperacoes_Ultimacarga = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  // The null date, not Java null, marks an absent value, which keeps the later
                  // dateCompare checks and date formatting working.
                  gxTv_SdtSdt_FluxoOperacoes_Ultimacarga = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Alertas") )
            {
               if ( gxTv_SdtSdt_FluxoOperacoes_Alertas == null )
               {
                  // Created with this record's remoteHandle and context, so the nested alerts use
                  // the same runtime as the parent.
                  gxTv_SdtSdt_FluxoOperacoes_Alertas = new SdtSdt_Alertas(remoteHandle, context) ;
               }
               // The nested readxml consumes the alerts' own children and its status replaces this
               // one. The read that follows moves past the alerts end tag.
               GXSoapError = gxTv_SdtSdt_FluxoOperacoes_Alertas.readxml(oReader, "Alertas") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aberturadocaixa") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Date-only field: slices 1–4, 6–7 and 9–10 give year, month and day, and any
                  // time part in the text is dropped.
                  gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AposGravacao") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Aposgravacao = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pendenciadecaixa") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CortarPapel") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Cortarpapel = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Registronogrid") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Registronogrid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dadosnogrid") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomedogrid") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Nomedogrid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filtronogrid") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Filtronogrid = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Permissoes") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Permissoes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NivelUsuario") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Nivelusuario = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Validadedasenha") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Uses the same date-only slicing as Aberturadocaixa; an empty or nil value
                  // again stores the null date.
                  gxTv_SdtSdt_FluxoOperacoes_Validadedasenha = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_FluxoOperacoes_Validadedasenha = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Concorrentes") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Concorrentes = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Motivosdedescontoitens") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Motivosdeacrescimoitens") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Motivosdedescontofecha") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Motivosdeacrescimofecha") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NivelLog") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Nivellog = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop, not children. Because one pass can consume several
            // children, this count can be smaller than the number of elements read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no tag, or that met non-numeric text, is treated as a failure.
            // Since formatError is never cleared inside the loop, one bad number fails the pass in
            // which it occurs.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared global SOAP error text, not reset, so
               // messages from several failed parses accumulate there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negated count both ends the loop and tells the caller which pass failed; a
               // failure on the third pass returns −3.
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
      // Convenience overload that always asks the nested alerts to include state.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty name falls back to the record's default element name, so callers can pass ""
         // for the standard tag.
         sName = "Sdt_FluxoOperacoes" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is then stripped: "[*:nosend]ns" writes no attribute and leaves "ns"
      // for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // After stripping, sNameSpace holds the bare namespace, which every later comparison
         // against the fixed namespace literal relies on.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtSdt_FluxoOperacoes_Sequencia != null )
      {
         String sNameSpace1 ;
         // If the caller's namespace already equals the fixed literal, the child gets it with the
         // no-send marker so it is not declared twice. Otherwise the child declares the fixed
         // namespace itself.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // A null list writes nothing at all, so an absent list and an empty list produce
         // different XML.
         gxTv_SdtSdt_FluxoOperacoes_Sequencia.writexmlcollection(oWriter, "Sequencia", sNameSpace1, "Item", sNameSpace1);
      }
      // Strings are right-trimmed on output, so trailing spaces read in earlier are lost on the
      // next write.
      oWriter.writeElement("ObjetoAtual", GXutil.rtrim( gxTv_SdtSdt_FluxoOperacoes_Objetoatual));
      // Each simple element is followed by this same check: the fixed namespace attribute is added
      // only when the effective caller namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Numbers are formatted by GXutil.str with a field width and zero decimals, then trimmed, so
      // no padding reaches the XML.
      oWriter.writeElement("Pendencianocaixa", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinId", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Finid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_FluxoOperacoes_Itenspendentes != null )
      {
         String sNameSpace1 ;
         // Same namespace choice as for Sequencia, applied to the document item list.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Each item is written under the element name Sdt_DocumentoItem, which is the name
         // readxml expects for the items of this list.
         gxTv_SdtSdt_FluxoOperacoes_Itenspendentes.writexmlcollection(oWriter, "ItensPendentes", sNameSpace1, "Sdt_DocumentoItem", sNameSpace1);
      }
      oWriter.writeElement("DetalhesPagamento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Omnichannels", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Omnichannels, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Keeps the lower-case tag lockid that readxml matches.
      oWriter.writeElement("lockid", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Lockid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Objetoanterior", GXutil.rtrim( gxTv_SdtSdt_FluxoOperacoes_Objetoanterior));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gravandotransacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Passosdeabertura", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AcaoComando", GXutil.rtrim( gxTv_SdtSdt_FluxoOperacoes_Acaocomando));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element carrying xsi:nil="true", which readxml reads
      // back as the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_FluxoOperacoes_Ultimacarga) )
      {
         oWriter.writeStartElement("UltimaCarga");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The date text is built by hand. Each part is trimmed and left-padded with zeros taken
         // from "0000" or "00". For example, month 3 formats as "3", length 1, so
         // substring("00",1,1) adds "0" and gives "03"; year 987 gives "0987". The result lines up
         // with the positions readxml slices.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FluxoOperacoes_Ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FluxoOperacoes_Ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FluxoOperacoes_Ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_FluxoOperacoes_Ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_FluxoOperacoes_Ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_FluxoOperacoes_Ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("UltimaCarga", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written only when alerts exist, using the same namespace choice as the lists and passing
      // the caller's sIncludeState through.
      if ( gxTv_SdtSdt_FluxoOperacoes_Alertas != null )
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
         gxTv_SdtSdt_FluxoOperacoes_Alertas.writexml(oWriter, "Alertas", sNameSpace1, sIncludeState);
      }
      // Date-only output with three padded parts and no time, matching readxml's year-month-day
      // slicing.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa) )
      {
         oWriter.writeStartElement("Aberturadocaixa");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The padded text written here, such as "0987-03-05", is exactly the form the reader
         // slices at positions 1, 6 and 9.
         oWriter.writeElement("Aberturadocaixa", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AposGravacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Aposgravacao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pendenciadecaixa", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CortarPapel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FluxoOperacoes_Cortarpapel)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Registronogrid", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Registronogrid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dadosnogrid", GXutil.rtrim( gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomedogrid", GXutil.rtrim( gxTv_SdtSdt_FluxoOperacoes_Nomedogrid));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filtronogrid", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FluxoOperacoes_Filtronogrid)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Permissoes", GXutil.rtrim( gxTv_SdtSdt_FluxoOperacoes_Permissoes));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NivelUsuario", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Nivelusuario, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil-or-padded-date output as Aberturadocaixa, so a null expiry date goes out as
      // xsi:nil.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_FluxoOperacoes_Validadedasenha) )
      {
         oWriter.writeStartElement("Validadedasenha");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FluxoOperacoes_Validadedasenha), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FluxoOperacoes_Validadedasenha), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FluxoOperacoes_Validadedasenha), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Validadedasenha", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Concorrentes", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Concorrentes, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Motivosdedescontoitens", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Motivosdeacrescimoitens", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Motivosdedescontofecha", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Motivosdeacrescimofecha", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // NivelLog is the last child; its order here has to match the other serializers only by
      // name, because readxml accepts any order across passes.
      oWriter.writeElement("NivelLog", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Nivellog, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened at the start; every branch above writes complete children, so
      // this end tag always matches sName.
      oWriter.writeEndElement();
   }

   /**
    * Always returns the result of GXutil.lval, even for text that is not numeric. The only sign of
    * bad input is formatError, which readxml checks at the end of the current pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      // Defaults includeState to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Defaults includeNonInitialized to true.
      tojson( includeState, true) ;
   }

   /**
    * Adds each field through AddObjectProperty in the same order as writexml; null lists and a
    * null alerts object are skipped, as in the XML.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSdt_FluxoOperacoes_Sequencia != null )
      {
         AddObjectProperty("Sequencia", gxTv_SdtSdt_FluxoOperacoes_Sequencia, false, false);
      }
      AddObjectProperty("ObjetoAtual", gxTv_SdtSdt_FluxoOperacoes_Objetoatual, false, false);
      AddObjectProperty("Pendencianocaixa", gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa, false, false);
      AddObjectProperty("FinId", gxTv_SdtSdt_FluxoOperacoes_Finid, false, false);
      if ( gxTv_SdtSdt_FluxoOperacoes_Itenspendentes != null )
      {
         AddObjectProperty("ItensPendentes", gxTv_SdtSdt_FluxoOperacoes_Itenspendentes, false, false);
      }
      AddObjectProperty("DetalhesPagamento", gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento, false, false);
      AddObjectProperty("Omnichannels", gxTv_SdtSdt_FluxoOperacoes_Omnichannels, false, false);
      AddObjectProperty("lockid", gxTv_SdtSdt_FluxoOperacoes_Lockid, false, false);
      AddObjectProperty("Objetoanterior", gxTv_SdtSdt_FluxoOperacoes_Objetoanterior, false, false);
      AddObjectProperty("Gravandotransacao", gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao, false, false);
      AddObjectProperty("Passosdeabertura", gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura, false, false);
      AddObjectProperty("AcaoComando", gxTv_SdtSdt_FluxoOperacoes_Acaocomando, false, false);
      // Unlike writexml, dates here are always formatted and never marked as null, so the null
      // date goes out as whatever its components pad to.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FluxoOperacoes_Ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FluxoOperacoes_Ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FluxoOperacoes_Ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_FluxoOperacoes_Ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_FluxoOperacoes_Ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_FluxoOperacoes_Ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date-time is added as text, not as a Date, so JSON readers get the same padded form as
      // the XML.
      AddObjectProperty("UltimaCarga", sDateCnv, false, false);
      if ( gxTv_SdtSdt_FluxoOperacoes_Alertas != null )
      {
         AddObjectProperty("Alertas", gxTv_SdtSdt_FluxoOperacoes_Alertas, false, false);
      }
      // Date-only text for Aberturadocaixa, built with the same padding rule.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Aberturadocaixa", sDateCnv, false, false);
      AddObjectProperty("AposGravacao", gxTv_SdtSdt_FluxoOperacoes_Aposgravacao, false, false);
      AddObjectProperty("Pendenciadecaixa", gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa, false, false);
      AddObjectProperty("CortarPapel", gxTv_SdtSdt_FluxoOperacoes_Cortarpapel, false, false);
      AddObjectProperty("Registronogrid", gxTv_SdtSdt_FluxoOperacoes_Registronogrid, false, false);
      AddObjectProperty("Dadosnogrid", gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid, false, false);
      AddObjectProperty("Nomedogrid", gxTv_SdtSdt_FluxoOperacoes_Nomedogrid, false, false);
      AddObjectProperty("Filtronogrid", gxTv_SdtSdt_FluxoOperacoes_Filtronogrid, false, false);
      AddObjectProperty("Permissoes", gxTv_SdtSdt_FluxoOperacoes_Permissoes, false, false);
      AddObjectProperty("NivelUsuario", gxTv_SdtSdt_FluxoOperacoes_Nivelusuario, false, false);
      // Date-only text for Validadedasenha; a null date is again formatted rather than omitted.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FluxoOperacoes_Validadedasenha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FluxoOperacoes_Validadedasenha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FluxoOperacoes_Validadedasenha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Validadedasenha", sDateCnv, false, false);
      AddObjectProperty("Concorrentes", gxTv_SdtSdt_FluxoOperacoes_Concorrentes, false, false);
      AddObjectProperty("Motivosdedescontoitens", gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens, false, false);
      AddObjectProperty("Motivosdeacrescimoitens", gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens, false, false);
      AddObjectProperty("Motivosdedescontofecha", gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha, false, false);
      AddObjectProperty("Motivosdeacrescimofecha", gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha, false, false);
      AddObjectProperty("NivelLog", gxTv_SdtSdt_FluxoOperacoes_Nivellog, false, false);
   }

   /**
    * Creates an empty list on first access so callers can add to it directly. As a side effect the
    * field becomes non-null, so later writexml and tojson output include an empty Sequencia
    * element.
    */
   public GXSimpleCollection<String> getgxTv_SdtSdt_FluxoOperacoes_Sequencia( )
   {
      if ( gxTv_SdtSdt_FluxoOperacoes_Sequencia == null )
      {
         gxTv_SdtSdt_FluxoOperacoes_Sequencia = new GXSimpleCollection<String>(String.class, "internal", "") ;
      }
      // Fetching counts as setting the field, so the flag drops to 0 on every get as well as on
      // set.
      gxTv_SdtSdt_FluxoOperacoes_Sequencia_N = (byte)(0) ;
      return gxTv_SdtSdt_FluxoOperacoes_Sequencia ;
   }

   /**
    * Accepts null, which puts the list back in the state where it is left out of XML and JSON even
    * though the flag is 0.
    */
   public void setgxTv_SdtSdt_FluxoOperacoes_Sequencia( GXSimpleCollection<String> value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Sequencia_N = (byte)(0) ;
      gxTv_SdtSdt_FluxoOperacoes_Sequencia = value ;
   }

   /**
    * From here on most accessors read or write a single field with no conversion or range check;
    * value narrowing happens only in readxml.
    */
   public String getgxTv_SdtSdt_FluxoOperacoes_Objetoatual( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Objetoatual ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Objetoatual( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Objetoatual = value ;
   }

   public short getgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa = value ;
   }

   public long getgxTv_SdtSdt_FluxoOperacoes_Finid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Finid ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Finid( long value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Finid = value ;
   }

   /**
    * Lazy creation like Sequencia, using the fixed namespace literal and this record's
    * remoteHandle, so items created this way match those built by readxml and setStruct.
    */
   public GXBaseCollection<SdtSdt_DocumentoItem> getgxTv_SdtSdt_FluxoOperacoes_Itenspendentes( )
   {
      if ( gxTv_SdtSdt_FluxoOperacoes_Itenspendentes == null )
      {
         gxTv_SdtSdt_FluxoOperacoes_Itenspendentes = new GXBaseCollection<SdtSdt_DocumentoItem>(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle) ;
      }
      // As with Sequencia, any get clears the flag to 0, whether or not the list was just created.
      gxTv_SdtSdt_FluxoOperacoes_Itenspendentes_N = (byte)(0) ;
      return gxTv_SdtSdt_FluxoOperacoes_Itenspendentes ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Itenspendentes( GXBaseCollection<SdtSdt_DocumentoItem> value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Itenspendentes_N = (byte)(0) ;
      gxTv_SdtSdt_FluxoOperacoes_Itenspendentes = value ;
   }

   public boolean getgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento = value ;
   }

   public int getgxTv_SdtSdt_FluxoOperacoes_Omnichannels( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Omnichannels ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Omnichannels( int value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Omnichannels = value ;
   }

   public long getgxTv_SdtSdt_FluxoOperacoes_Lockid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Lockid ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Lockid( long value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Lockid = value ;
   }

   public String getgxTv_SdtSdt_FluxoOperacoes_Objetoanterior( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Objetoanterior ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Objetoanterior( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Objetoanterior = value ;
   }

   public boolean getgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao = value ;
   }

   public byte getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( byte value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura = value ;
   }

   public String getgxTv_SdtSdt_FluxoOperacoes_Acaocomando( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Acaocomando ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Acaocomando = value ;
   }

   /**
    * Returns the stored Date reference itself; after initialize an unset value is the null date,
    * not Java null.
    */
   public java.util.Date getgxTv_SdtSdt_FluxoOperacoes_Ultimacarga( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Ultimacarga ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Ultimacarga( java.util.Date value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Ultimacarga = value ;
   }

   /**
    * Creates the alerts with this record's handle and context on first access, so getStruct can
    * always call getStruct on the result.
    */
   public SdtSdt_Alertas getgxTv_SdtSdt_FluxoOperacoes_Alertas( )
   {
      if ( gxTv_SdtSdt_FluxoOperacoes_Alertas == null )
      {
         gxTv_SdtSdt_FluxoOperacoes_Alertas = new SdtSdt_Alertas(remoteHandle, context) ;
      }
      // Same flag rule as the lists: 0 after any get or set.
      gxTv_SdtSdt_FluxoOperacoes_Alertas_N = (byte)(0) ;
      return gxTv_SdtSdt_FluxoOperacoes_Alertas ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Alertas( SdtSdt_Alertas value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Alertas_N = (byte)(0) ;
      gxTv_SdtSdt_FluxoOperacoes_Alertas = value ;
   }

   public java.util.Date getgxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa( java.util.Date value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa = value ;
   }

   public byte getgxTv_SdtSdt_FluxoOperacoes_Aposgravacao( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Aposgravacao ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Aposgravacao( byte value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Aposgravacao = value ;
   }

   public short getgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa = value ;
   }

   public boolean getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Cortarpapel ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Cortarpapel( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Cortarpapel = value ;
   }

   public short getgxTv_SdtSdt_FluxoOperacoes_Registronogrid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Registronogrid ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Registronogrid( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Registronogrid = value ;
   }

   public String getgxTv_SdtSdt_FluxoOperacoes_Dadosnogrid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Dadosnogrid( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid = value ;
   }

   public String getgxTv_SdtSdt_FluxoOperacoes_Nomedogrid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Nomedogrid ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Nomedogrid( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Nomedogrid = value ;
   }

   public boolean getgxTv_SdtSdt_FluxoOperacoes_Filtronogrid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Filtronogrid ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Filtronogrid( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Filtronogrid = value ;
   }

   public String getgxTv_SdtSdt_FluxoOperacoes_Permissoes( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Permissoes ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Permissoes( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Permissoes = value ;
   }

   public byte getgxTv_SdtSdt_FluxoOperacoes_Nivelusuario( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Nivelusuario ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Nivelusuario( byte value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Nivelusuario = value ;
   }

   public java.util.Date getgxTv_SdtSdt_FluxoOperacoes_Validadedasenha( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Validadedasenha ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Validadedasenha( java.util.Date value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Validadedasenha = value ;
   }

   public short getgxTv_SdtSdt_FluxoOperacoes_Concorrentes( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Concorrentes ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Concorrentes( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Concorrentes = value ;
   }

   public short getgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens = value ;
   }

   public short getgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens = value ;
   }

   public short getgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha = value ;
   }

   public short getgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha = value ;
   }

   public byte getgxTv_SdtSdt_FluxoOperacoes_Nivellog( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Nivellog ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Nivellog( byte value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Nivellog = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to initialize(), so both overloads reset exactly the same fields.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Sets the three _N flags to 1, strings to empty and dates to the null date. Numeric,
      // boolean and object fields are not touched: they keep Java defaults on a new object, or
      // their current values if this is called again.
      gxTv_SdtSdt_FluxoOperacoes_Sequencia_N = (byte)(1) ;
      gxTv_SdtSdt_FluxoOperacoes_Objetoatual = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Itenspendentes_N = (byte)(1) ;
      gxTv_SdtSdt_FluxoOperacoes_Objetoanterior = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Acaocomando = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Ultimacarga = GXutil.nullDate() ;
      gxTv_SdtSdt_FluxoOperacoes_Alertas_N = (byte)(1) ;
      gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa = GXutil.nullDate() ;
      gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Nomedogrid = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Permissoes = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Validadedasenha = GXutil.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public SdtSdt_FluxoOperacoes Clone( )
   {
      try
      {
         // Any Throwable from clone(), including CloneNotSupportedException, is rethrown wrapped
         // in RuntimeException, so callers need no checked handling.
         return (SdtSdt_FluxoOperacoes)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtSdt_FluxoOperacoes struct )
   {
      // Both lists are rebuilt from the struct's Vectors; a null Vector yields an empty collection
      // rather than null, so after setStruct both lists are always serialized.
      GXSimpleCollection<String> gxTv_SdtSdt_FluxoOperacoes_Sequencia_aux = new GXSimpleCollection<String>(String.class, "internal", "") ;
      java.util.Vector gxTv_SdtSdt_FluxoOperacoes_Sequencia_struct = struct.getSequencia();
      if ( gxTv_SdtSdt_FluxoOperacoes_Sequencia_struct != null )
      {
         for (int i = 0; i < gxTv_SdtSdt_FluxoOperacoes_Sequencia_struct.size(); i++)
         {
            // Each element is cast to String. A failing cast throws before any field is set, so
            // the record is left unchanged.
            gxTv_SdtSdt_FluxoOperacoes_Sequencia_aux.add((String)gxTv_SdtSdt_FluxoOperacoes_Sequencia_struct.elementAt(i));
         }
      }
      // The new list is installed only after the loop finishes, so the record never holds a
      // half-filled Sequencia.
      setgxTv_SdtSdt_FluxoOperacoes_Sequencia(gxTv_SdtSdt_FluxoOperacoes_Sequencia_aux);
      setgxTv_SdtSdt_FluxoOperacoes_Objetoatual(struct.getObjetoatual());
      setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa(struct.getPendencianocaixa());
      setgxTv_SdtSdt_FluxoOperacoes_Finid(struct.getFinid());
      GXBaseCollection<SdtSdt_DocumentoItem> gxTv_SdtSdt_FluxoOperacoes_Itenspendentes_aux = new GXBaseCollection<SdtSdt_DocumentoItem>(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle) ;
      java.util.Vector gxTv_SdtSdt_FluxoOperacoes_Itenspendentes_struct = struct.getItenspendentes();
      if ( gxTv_SdtSdt_FluxoOperacoes_Itenspendentes_struct != null )
      {
         for (int i = 0; i < gxTv_SdtSdt_FluxoOperacoes_Itenspendentes_struct.size(); i++)
         {
            // Each element must be a StructSdtSdt_DocumentoItem and is wrapped in a new
            // SdtSdt_DocumentoItem. A cast failure here leaves Sequencia through FinId already
            // replaced.
            gxTv_SdtSdt_FluxoOperacoes_Itenspendentes_aux.add(new SdtSdt_DocumentoItem((StructSdtSdt_DocumentoItem)gxTv_SdtSdt_FluxoOperacoes_Itenspendentes_struct.elementAt(i)));
         }
      }
      setgxTv_SdtSdt_FluxoOperacoes_Itenspendentes(gxTv_SdtSdt_FluxoOperacoes_Itenspendentes_aux);
      setgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento(struct.getDetalhespagamento());
      setgxTv_SdtSdt_FluxoOperacoes_Omnichannels(struct.getOmnichannels());
      setgxTv_SdtSdt_FluxoOperacoes_Lockid(struct.getLockid());
      setgxTv_SdtSdt_FluxoOperacoes_Objetoanterior(struct.getObjetoanterior());
      setgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao(struct.getGravandotransacao());
      setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura(struct.getPassosdeabertura());
      setgxTv_SdtSdt_FluxoOperacoes_Acaocomando(struct.getAcaocomando());
      setgxTv_SdtSdt_FluxoOperacoes_Ultimacarga(struct.getUltimacarga());
      // Alerts are always replaced by a new object built from the struct's alerts, so the field is
      // never null after this call.
      setgxTv_SdtSdt_FluxoOperacoes_Alertas(new SdtSdt_Alertas(struct.getAlertas()));
      setgxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa(struct.getAberturadocaixa());
      setgxTv_SdtSdt_FluxoOperacoes_Aposgravacao(struct.getAposgravacao());
      setgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa(struct.getPendenciadecaixa());
      setgxTv_SdtSdt_FluxoOperacoes_Cortarpapel(struct.getCortarpapel());
      setgxTv_SdtSdt_FluxoOperacoes_Registronogrid(struct.getRegistronogrid());
      setgxTv_SdtSdt_FluxoOperacoes_Dadosnogrid(struct.getDadosnogrid());
      setgxTv_SdtSdt_FluxoOperacoes_Nomedogrid(struct.getNomedogrid());
      setgxTv_SdtSdt_FluxoOperacoes_Filtronogrid(struct.getFiltronogrid());
      setgxTv_SdtSdt_FluxoOperacoes_Permissoes(struct.getPermissoes());
      setgxTv_SdtSdt_FluxoOperacoes_Nivelusuario(struct.getNivelusuario());
      setgxTv_SdtSdt_FluxoOperacoes_Validadedasenha(struct.getValidadedasenha());
      setgxTv_SdtSdt_FluxoOperacoes_Concorrentes(struct.getConcorrentes());
      setgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens(struct.getMotivosdedescontoitens());
      setgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens(struct.getMotivosdeacrescimoitens());
      setgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha(struct.getMotivosdedescontofecha());
      setgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha(struct.getMotivosdeacrescimofecha());
      setgxTv_SdtSdt_FluxoOperacoes_Nivellog(struct.getNivellog());
   }

   /**
    * Builds a new struct from the getters. Because the list and alerts getters create missing
    * objects, calling this also makes all three non-null on this record, which changes later XML
    * and JSON output.
    */
   public StructSdtSdt_FluxoOperacoes getStruct( )
   {
      StructSdtSdt_FluxoOperacoes struct = new StructSdtSdt_FluxoOperacoes ();
      // The collection's own getStruct supplies the Vector form that setStruct reads back.
      struct.setSequencia(getgxTv_SdtSdt_FluxoOperacoes_Sequencia().getStruct());
      struct.setObjetoatual(getgxTv_SdtSdt_FluxoOperacoes_Objetoatual());
      struct.setPendencianocaixa(getgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa());
      struct.setFinid(getgxTv_SdtSdt_FluxoOperacoes_Finid());
      struct.setItenspendentes(getgxTv_SdtSdt_FluxoOperacoes_Itenspendentes().getStruct());
      struct.setDetalhespagamento(getgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento());
      struct.setOmnichannels(getgxTv_SdtSdt_FluxoOperacoes_Omnichannels());
      struct.setLockid(getgxTv_SdtSdt_FluxoOperacoes_Lockid());
      struct.setObjetoanterior(getgxTv_SdtSdt_FluxoOperacoes_Objetoanterior());
      struct.setGravandotransacao(getgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao());
      struct.setPassosdeabertura(getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura());
      struct.setAcaocomando(getgxTv_SdtSdt_FluxoOperacoes_Acaocomando());
      struct.setUltimacarga(getgxTv_SdtSdt_FluxoOperacoes_Ultimacarga());
      // Goes through the lazy getter, so an absent alerts object becomes an empty one both here
      // and on this record.
      struct.setAlertas(getgxTv_SdtSdt_FluxoOperacoes_Alertas().getStruct());
      struct.setAberturadocaixa(getgxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa());
      struct.setAposgravacao(getgxTv_SdtSdt_FluxoOperacoes_Aposgravacao());
      struct.setPendenciadecaixa(getgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa());
      struct.setCortarpapel(getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel());
      struct.setRegistronogrid(getgxTv_SdtSdt_FluxoOperacoes_Registronogrid());
      struct.setDadosnogrid(getgxTv_SdtSdt_FluxoOperacoes_Dadosnogrid());
      struct.setNomedogrid(getgxTv_SdtSdt_FluxoOperacoes_Nomedogrid());
      struct.setFiltronogrid(getgxTv_SdtSdt_FluxoOperacoes_Filtronogrid());
      struct.setPermissoes(getgxTv_SdtSdt_FluxoOperacoes_Permissoes());
      struct.setNivelusuario(getgxTv_SdtSdt_FluxoOperacoes_Nivelusuario());
      struct.setValidadedasenha(getgxTv_SdtSdt_FluxoOperacoes_Validadedasenha());
      struct.setConcorrentes(getgxTv_SdtSdt_FluxoOperacoes_Concorrentes());
      struct.setMotivosdedescontoitens(getgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens());
      struct.setMotivosdeacrescimoitens(getgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens());
      struct.setMotivosdedescontofecha(getgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha());
      struct.setMotivosdeacrescimofecha(getgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha());
      struct.setNivellog(getgxTv_SdtSdt_FluxoOperacoes_Nivellog());
      return struct ;
   }

   /**
    * Presence flags: 1 after initialize and 0 once the field is fetched or set; the shown methods
    * only write them.
    */
   protected byte gxTv_SdtSdt_FluxoOperacoes_Sequencia_N ;
   protected byte gxTv_SdtSdt_FluxoOperacoes_Itenspendentes_N ;
   protected byte gxTv_SdtSdt_FluxoOperacoes_Alertas_N ;
   /**
    * Parse state for readxml: readOk marks whether the current pass matched a tag, and
    * nOutParmCount counts the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Byte fields are filled by narrowing in readxml and formatted with width 2 in writexml.
    */
   protected byte gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura ;
   protected byte gxTv_SdtSdt_FluxoOperacoes_Aposgravacao ;
   protected byte gxTv_SdtSdt_FluxoOperacoes_Nivelusuario ;
   protected byte gxTv_SdtSdt_FluxoOperacoes_Nivellog ;
   /**
    * Short fields are narrowed from long in readxml and formatted with width 4 on output.
    */
   protected short gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Registronogrid ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Concorrentes ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha ;
   protected int gxTv_SdtSdt_FluxoOperacoes_Omnichannels ;
   protected long gxTv_SdtSdt_FluxoOperacoes_Finid ;
   protected long gxTv_SdtSdt_FluxoOperacoes_Lockid ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Objetoatual ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Objetoanterior ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Acaocomando ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Nomedogrid ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Permissoes ;
   protected java.util.Date gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa ;
   protected java.util.Date gxTv_SdtSdt_FluxoOperacoes_Validadedasenha ;
   protected java.util.Date gxTv_SdtSdt_FluxoOperacoes_Ultimacarga ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Cortarpapel ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Filtronogrid ;
   /**
    * sTagName holds the element name during readxml. sDateCnv and sNumToPad are scratch strings
    * reused by writexml and tojson, so after a call they hold the last formatted date.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   protected boolean formatError ;
   /**
    * Null until created lazily; while null, the element is left out of both XML and JSON.
    */
   protected GXSimpleCollection<String> gxTv_SdtSdt_FluxoOperacoes_Sequencia=null ;
   protected GXBaseCollection<SdtSdt_DocumentoItem> gxTv_SdtSdt_FluxoOperacoes_Itenspendentes=null ;
   protected SdtSdt_Alertas gxTv_SdtSdt_FluxoOperacoes_Alertas=null ;
}
