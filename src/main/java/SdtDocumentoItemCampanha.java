/*
 * Holds one record of the DocumentoItemCampanha business component as a bean: its key, foreign
 * keys, descriptive text, the DocIteCam_SolicitaPermissaoDeDescontoAcimaDoPermitido flag and two
 * decimal amounts. Each field also has a "_Z" twin, and two fields have "_N" null flags. The same
 * fields are moved in and out by XML (readxml/writexml), JSON (tojson), a flat struct
 * (setStruct/getStruct) and a dirty-field merge (updateDirties). Persistence goes through a
 * documentoitemcampanha_bc object that initialize(int) creates, links back to this instance and
 * stores as the transaction. Load and the other transaction-backed calls depend on that link, so
 * every constructor ends in initialize(int).
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Each persisted column is a private field behind a get/set pair named
 * getgxTv_SdtDocumentoItemCampanha_X/setgxTv_SdtDocumentoItemCampanha_X. Setters record the column
 * name through SetDirty before they assign, and updateDirties reads those marks back. Nullable
 * columns also get _SetNull and _IsNull helpers.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtDocumentoItemCampanha extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   // Builds a fresh ModelContext keyed on this class and hands it to the two-argument constructor,
   // so the instance ends up with a linked transaction in "INS" mode like every other instance.
   public SdtDocumentoItemCampanha( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtDocumentoItemCampanha.class));
   }

   // The superclass receives the context and the type name first, so that context is set up before
   // initialize(remoteHandle) builds the transaction object from it.
   public SdtDocumentoItemCampanha( int remoteHandle ,
                                    ModelContext context )
   {
      super( context, "SdtDocumentoItemCampanha");
      initialize( remoteHandle) ;
   }

   // setStruct runs only after this(remoteHandle) has completed initialization. Because it goes
   // through the public setters, every copied field is marked dirty, and the id setter's side
   // effects on Mode and the _Z fields are overwritten later in the same call by the struct's own
   // values.
   public SdtDocumentoItemCampanha( int remoteHandle ,
                                    StructSdtDocumentoItemCampanha struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }
   private static HashMap mapper = new HashMap();
   public java.lang.String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Passes the single key value as a one-element array to the transaction's LoadKey.
   // initialize(int) must have set up the transaction first, and every constructor does so.
   public void Load( long AV11DocItePro_id )
   {
      getTransaction().LoadKey(new Object[] {AV11DocItePro_id});
   }

   // Describes the primary key as a single column, "DocIteCam_id", of Java type long. The array
   // has one row per key column, and each row is {column name, class}.
   public  Object [][] GetBCKey( )
   {
      return (Object [][])(new Object [][]{new Object[]{"DocIteCam_id", long.class}
      });
   }

   // Returns a new property set on every call, so callers can change it freely. PK, PKAssigned and
   // FKList hold JSON arrays encoded as plain strings, not parsed structures.
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "DocumentoItemCampanha");
      metadata.set("BT", "DocumentoItemCampanha");
      metadata.set("PK", "[ \"DocIteCam_id\" ]");
      metadata.set("PKAssigned", "[ \"DocIteCam_id\" ]");
      // Three foreign keys are declared: a composite one on Doc_Id plus DocIte_Id, one on cpr_id
      // and one on cupdes_id. Each has an empty FKMap.
      metadata.set("FKList", "[ { \"FK\":[ \"Doc_Id\",\"DocIte_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"cpr_id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"cupdes_id\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Fills the fields from the child elements of the current XML element and returns the reader's
   // last status. On failure it returns a negative number whose size is the count of loop passes
   // made. Text fields take the raw element value, numeric fields go through getnumericvalue,
   // decimals through DecimalUtil.stringToDec, and booleans through a string comparison.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The status starts at 1, so an element the reader reports as simple, with no children to
      // walk, returns 1 without changing any field.
      short readStatus = 1 ;
      // formatError is reset here because getnumericvalue only ever sets it to true. Without the
      // reset, a bad number from an earlier call would fail this read as well.
      formatError = false ;
      // The outer element's name is kept so the loop can recognise its closing tag, where the node
      // name matches again and the node type is no longer 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop goes on while the reader sits on a node whose name differs from the outer tag,
         // or on any node of type 1, as long as the last read was positive. It therefore stops at
         // the outer closing tag or when the reader runs out.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            // readOk is cleared on each pass. If the current node's local name matches none of the
            // tests below, it stays 0 and the error branch at the end of the pass ends the read.
            readOk = (short)(0) ;
            // The tests are separate ifs, not an else-if chain. After a match, read() moves to the
            // next node and the following tests check that new node, so several consecutive
            // elements in the listed order can be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIteCam_id") )
            {
               // getnumericvalue converts the text to a long and sets formatError when the text is
               // not numeric. The error branch then fails this pass even though readOk is 1.
               gxTv_SdtDocumentoItemCampanha_Docitecam_id = (long)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id") )
            {
               gxTv_SdtDocumentoItemCampanha_Doc_id = (long)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Id") )
            {
               // The long result is narrowed to short, so a value outside the short range wraps
               // instead of failing. For example, 40000 becomes -25536.
               gxTv_SdtDocumentoItemCampanha_Docite_id = (short)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_id") )
            {
               gxTv_SdtDocumentoItemCampanha_Cpr_id = (long)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_descricao") )
            {
               // String fields take the element text as it is. No trimming or format check
               // happens, so these elements can never set formatError.
               gxTv_SdtDocumentoItemCampanha_Cpr_descricao = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_chave") )
            {
               gxTv_SdtDocumentoItemCampanha_Cpr_chave = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_id") )
            {
               gxTv_SdtDocumentoItemCampanha_Cupdes_id = (long)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_chave") )
            {
               gxTv_SdtDocumentoItemCampanha_Cupdes_chave = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_numerocupom") )
            {
               gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIteCam_SolicitaPermissaoDeDescontoAcimaDoPermitido") )
            {
               // Only the exact texts "true" and "1" produce true. Any other value, including
               // "false", "0" or an empty element, stores false.
               gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIteCam_QuantidadeAtendida") )
            {
               // The decimals are parsed with DecimalUtil.stringToDec, not getnumericvalue, so a
               // malformed decimal does not set formatError here.
               gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIteCam_ValorTotalDesconto") )
            {
               gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // Mode and Initialized are accepted from the input even though writexml only emits
            // them when sIncludeInitialization is true. A document written without them still
            // reads back, leaving these fields unchanged.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtDocumentoItemCampanha_Mode = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtDocumentoItemCampanha_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // The _Z elements are read the same way as their base fields, with the same numeric,
            // decimal and boolean conversions, so a document written with sIncludeInitialization
            // round-trips.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIteCam_id_Z") )
            {
               gxTv_SdtDocumentoItemCampanha_Docitecam_id_Z = (long)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id_Z") )
            {
               gxTv_SdtDocumentoItemCampanha_Doc_id_Z = (long)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIte_Id_Z") )
            {
               gxTv_SdtDocumentoItemCampanha_Docite_id_Z = (short)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_id_Z") )
            {
               gxTv_SdtDocumentoItemCampanha_Cpr_id_Z = (long)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_descricao_Z") )
            {
               gxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpr_chave_Z") )
            {
               gxTv_SdtDocumentoItemCampanha_Cpr_chave_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_id_Z") )
            {
               gxTv_SdtDocumentoItemCampanha_Cupdes_id_Z = (long)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_chave_Z") )
            {
               gxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_numerocupom_Z") )
            {
               gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIteCam_SolicitaPermissaoDeDescontoAcimaDoPermitido_Z") )
            {
               gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido_Z = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIteCam_QuantidadeAtendida_Z") )
            {
               gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIteCam_ValorTotalDesconto_Z") )
            {
               gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // The null flags are narrowed to byte. writexml emits them with width 1, and only the
            // value 1 makes the matching _IsNull getter return true.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_id_N") )
            {
               gxTv_SdtDocumentoItemCampanha_Cupdes_id_N = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cupdes_chave_N") )
            {
               gxTv_SdtDocumentoItemCampanha_Cupdes_chave_N = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // The pass count grows once per loop pass, not once per element, because one pass can
            // consume several elements.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Failure happens when nothing matched on this pass or when any numeric conversion so
            // far has set formatError. The tag name and the raw XML of the current node are
            // appended to the shared SOAP error message.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negated pass count tells the caller how far reading got. For example, a
               // failure on the third pass returns -3, and a failure on the first pass returns -1.
               readStatus = (short)(nOutParmCount * (short)(-1)) ;
               break  ;
            }
         }
      }
      return readStatus ;
   }

   // This shorter overload always includes Mode, Initialized, the _Z fields and the _N flags.
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   // Writes one element named sName, then one child element per field in a fixed order. State
   // fields are added only when sIncludeInitialization is true. An empty name or namespace is
   // replaced by the type name or by the default namespace string.
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeInitialization )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "DocumentoItemCampanha" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The prefix is then stripped, so "[*:nosend]Abc" leaves
      // "Abc" as the effective namespace for the child checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Longs are formatted with width 10 and no decimals, then trimmed, so no leading padding
      // reaches the XML.
      oWriter.writeElement("DocIteCam_id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItemCampanha_Docitecam_id, 10, 0)));
      // Whenever the effective namespace differs from the default string, the default namespace is
      // written as an xmlns attribute right after each child element. This check is repeated after
      // every field below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItemCampanha_Doc_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // DocIte_Id is a short and is formatted with width 4, matching its narrower type.
      oWriter.writeElement("DocIte_Id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItemCampanha_Docite_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cpr_id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItemCampanha_Cpr_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text fields are right-trimmed only, so trailing blanks are dropped and leading blanks are
      // kept.
      oWriter.writeElement("cpr_descricao", GXutil.rtrim( gxTv_SdtDocumentoItemCampanha_Cpr_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cpr_chave", GXutil.rtrim( gxTv_SdtDocumentoItemCampanha_Cpr_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cupdes_id", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItemCampanha_Cupdes_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cupdes_chave", GXutil.rtrim( gxTv_SdtDocumentoItemCampanha_Cupdes_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("cupdes_numerocupom", GXutil.rtrim( gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean is turned into text with booltostr. readxml accepts "true" or "1" as true when
      // reading it back.
      oWriter.writeElement("DocIteCam_SolicitaPermissaoDeDescontoAcimaDoPermitido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Both decimals use strNoRound with 4 decimals: width 14 for the quantity and width 16 for
      // the discount total. The value is trimmed afterwards.
      oWriter.writeElement("DocIteCam_QuantidadeAtendida", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida, 14, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIteCam_ValorTotalDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto, 16, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Mode, Initialized, every _Z field and both _N flags are written only in this branch.
      // Without them, a reader gets just the current values and none of the state.
      if ( sIncludeInitialization )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtDocumentoItemCampanha_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItemCampanha_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("DocIteCam_id_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItemCampanha_Docitecam_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Doc_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItemCampanha_Doc_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("DocIte_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItemCampanha_Docite_id_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_id_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItemCampanha_Cpr_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_descricao_Z", GXutil.rtrim( gxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cpr_chave_Z", GXutil.rtrim( gxTv_SdtDocumentoItemCampanha_Cpr_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupdes_id_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItemCampanha_Cupdes_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupdes_chave_Z", GXutil.rtrim( gxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupdes_numerocupom_Z", GXutil.rtrim( gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("DocIteCam_SolicitaPermissaoDeDescontoAcimaDoPermitido_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido_Z)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("DocIteCam_QuantidadeAtendida_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z, 14, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("DocIteCam_ValorTotalDesconto_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z, 16, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The null flags are formatted with width 1, matching the 0/1 values the setters assign.
         oWriter.writeElement("cupdes_id_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItemCampanha_Cupdes_id_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("cupdes_chave_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentoItemCampanha_Cupdes_chave_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeEndElement();
   }

   // Always returns GXutil.lval of the input, even when the text is not numeric. It reports bad
   // text only by setting formatError, which readxml checks at the end of the pass.
   public long getnumericvalue( String input )
   {
      if ( GXutil.notNumeric( input) )
      {
         formatError = true ;
      }
      return (long)(GXutil.lval( input)) ;
   }

   // Shorthand for including state and non-initialized values. Both flags default to true through
   // the two overloads.
   public void tojson( )
   {
      this.tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      this.tojson(includeState, true) ;
   }

   // Adds each field to the JSON output through AddObjectProperty in a fixed order. includeState
   // adds Mode, Initialized and the _Z fields, and includeNonInitialized is passed straight
   // through on every call.
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("DocIteCam_id", gxTv_SdtDocumentoItemCampanha_Docitecam_id, false, includeNonInitialized);
      AddObjectProperty("Doc_Id", gxTv_SdtDocumentoItemCampanha_Doc_id, false, includeNonInitialized);
      AddObjectProperty("DocIte_Id", gxTv_SdtDocumentoItemCampanha_Docite_id, false, includeNonInitialized);
      AddObjectProperty("cpr_id", gxTv_SdtDocumentoItemCampanha_Cpr_id, false, includeNonInitialized);
      AddObjectProperty("cpr_descricao", gxTv_SdtDocumentoItemCampanha_Cpr_descricao, false, includeNonInitialized);
      AddObjectProperty("cpr_chave", gxTv_SdtDocumentoItemCampanha_Cpr_chave, false, includeNonInitialized);
      AddObjectProperty("cupdes_id", gxTv_SdtDocumentoItemCampanha_Cupdes_id, false, includeNonInitialized);
      // The cupdes null flags are sent even when includeState is false, so a client can tell a
      // null coupon id or key from a zero or empty one.
      AddObjectProperty("cupdes_id_N", gxTv_SdtDocumentoItemCampanha_Cupdes_id_N, false, includeNonInitialized);
      AddObjectProperty("cupdes_chave", gxTv_SdtDocumentoItemCampanha_Cupdes_chave, false, includeNonInitialized);
      AddObjectProperty("cupdes_chave_N", gxTv_SdtDocumentoItemCampanha_Cupdes_chave_N, false, includeNonInitialized);
      AddObjectProperty("cupdes_numerocupom", gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom, false, includeNonInitialized);
      AddObjectProperty("DocIteCam_SolicitaPermissaoDeDescontoAcimaDoPermitido", gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido, false, includeNonInitialized);
      // The quantity is passed as a BigDecimal, while the discount total on the next line is sent
      // as text. That text is strNoRound with length 16 and 4 decimals, left-trimmed.
      AddObjectProperty("DocIteCam_QuantidadeAtendida", gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida, false, includeNonInitialized);
      AddObjectProperty("DocIteCam_ValorTotalDesconto", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto, 16, 4)), false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtDocumentoItemCampanha_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtDocumentoItemCampanha_Initialized, false, includeNonInitialized);
         AddObjectProperty("DocIteCam_id_Z", gxTv_SdtDocumentoItemCampanha_Docitecam_id_Z, false, includeNonInitialized);
         AddObjectProperty("Doc_Id_Z", gxTv_SdtDocumentoItemCampanha_Doc_id_Z, false, includeNonInitialized);
         AddObjectProperty("DocIte_Id_Z", gxTv_SdtDocumentoItemCampanha_Docite_id_Z, false, includeNonInitialized);
         AddObjectProperty("cpr_id_Z", gxTv_SdtDocumentoItemCampanha_Cpr_id_Z, false, includeNonInitialized);
         AddObjectProperty("cpr_descricao_Z", gxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z, false, includeNonInitialized);
         AddObjectProperty("cpr_chave_Z", gxTv_SdtDocumentoItemCampanha_Cpr_chave_Z, false, includeNonInitialized);
         AddObjectProperty("cupdes_id_Z", gxTv_SdtDocumentoItemCampanha_Cupdes_id_Z, false, includeNonInitialized);
         AddObjectProperty("cupdes_chave_Z", gxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z, false, includeNonInitialized);
         AddObjectProperty("cupdes_numerocupom_Z", gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z, false, includeNonInitialized);
         AddObjectProperty("DocIteCam_SolicitaPermissaoDeDescontoAcimaDoPermitido_Z", gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido_Z, false, includeNonInitialized);
         AddObjectProperty("DocIteCam_QuantidadeAtendida_Z", gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z, false, includeNonInitialized);
         AddObjectProperty("DocIteCam_ValorTotalDesconto_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z, 16, 4)), false, includeNonInitialized);
         AddObjectProperty("cupdes_id_N", gxTv_SdtDocumentoItemCampanha_Cupdes_id_N, false, includeNonInitialized);
         AddObjectProperty("cupdes_chave_N", gxTv_SdtDocumentoItemCampanha_Cupdes_chave_N, false, includeNonInitialized);
      }
   }

   // Copies into this instance only the fields that sDt reports as dirty, leaving the rest as they
   // are. Mode, Initialized, the _Z fields and the _N flags are never copied. Fields are assigned
   // directly, so no dirty marks are set here and the DocIteCam_id change logic in its setter does
   // not run.
   public void updateDirties( SdtDocumentoItemCampanha sDt )
   {
      if ( sDt.IsDirty("DocIteCam_id") )
      {
         gxTv_SdtDocumentoItemCampanha_Docitecam_id = sDt.getgxTv_SdtDocumentoItemCampanha_Docitecam_id() ;
      }
      if ( sDt.IsDirty("Doc_Id") )
      {
         gxTv_SdtDocumentoItemCampanha_Doc_id = sDt.getgxTv_SdtDocumentoItemCampanha_Doc_id() ;
      }
      if ( sDt.IsDirty("DocIte_Id") )
      {
         gxTv_SdtDocumentoItemCampanha_Docite_id = sDt.getgxTv_SdtDocumentoItemCampanha_Docite_id() ;
      }
      if ( sDt.IsDirty("cpr_id") )
      {
         gxTv_SdtDocumentoItemCampanha_Cpr_id = sDt.getgxTv_SdtDocumentoItemCampanha_Cpr_id() ;
      }
      if ( sDt.IsDirty("cpr_descricao") )
      {
         gxTv_SdtDocumentoItemCampanha_Cpr_descricao = sDt.getgxTv_SdtDocumentoItemCampanha_Cpr_descricao() ;
      }
      if ( sDt.IsDirty("cpr_chave") )
      {
         gxTv_SdtDocumentoItemCampanha_Cpr_chave = sDt.getgxTv_SdtDocumentoItemCampanha_Cpr_chave() ;
      }
      if ( sDt.IsDirty("cupdes_id") )
      {
         // A copied coupon id or key clears the local null flag, matching what the public setters
         // do. Otherwise a value could be copied while _IsNull still reported true.
         gxTv_SdtDocumentoItemCampanha_Cupdes_id_N = (byte)(0) ;
         gxTv_SdtDocumentoItemCampanha_Cupdes_id = sDt.getgxTv_SdtDocumentoItemCampanha_Cupdes_id() ;
      }
      if ( sDt.IsDirty("cupdes_chave") )
      {
         gxTv_SdtDocumentoItemCampanha_Cupdes_chave_N = (byte)(0) ;
         gxTv_SdtDocumentoItemCampanha_Cupdes_chave = sDt.getgxTv_SdtDocumentoItemCampanha_Cupdes_chave() ;
      }
      if ( sDt.IsDirty("cupdes_numerocupom") )
      {
         gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom = sDt.getgxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom() ;
      }
      if ( sDt.IsDirty("DocIteCam_SolicitaPermissaoDeDescontoAcimaDoPermitido") )
      {
         gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido = sDt.getgxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido() ;
      }
      if ( sDt.IsDirty("DocIteCam_QuantidadeAtendida") )
      {
         gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida = sDt.getgxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida() ;
      }
      if ( sDt.IsDirty("DocIteCam_ValorTotalDesconto") )
      {
         gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto = sDt.getgxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto() ;
      }
   }

   public  long getgxTv_SdtDocumentoItemCampanha_Docitecam_id( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docitecam_id ;
   }

   // Changing the key to a different value switches Mode to "INS" and resets every _Z field to its
   // empty value (0, "", false or zero), so the instance is treated as a new row. Setting the same
   // value, such as 5 again when it is already 5, only marks the field dirty.
   public void setgxTv_SdtDocumentoItemCampanha_Docitecam_id( long value )
   {
      if ( gxTv_SdtDocumentoItemCampanha_Docitecam_id != value )
      {
         gxTv_SdtDocumentoItemCampanha_Mode = "INS" ;
         this.setgxTv_SdtDocumentoItemCampanha_Docitecam_id_Z_SetNull( );
         this.setgxTv_SdtDocumentoItemCampanha_Doc_id_Z_SetNull( );
         this.setgxTv_SdtDocumentoItemCampanha_Docite_id_Z_SetNull( );
         this.setgxTv_SdtDocumentoItemCampanha_Cpr_id_Z_SetNull( );
         this.setgxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z_SetNull( );
         this.setgxTv_SdtDocumentoItemCampanha_Cpr_chave_Z_SetNull( );
         this.setgxTv_SdtDocumentoItemCampanha_Cupdes_id_Z_SetNull( );
         this.setgxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z_SetNull( );
         this.setgxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z_SetNull( );
         this.setgxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido_Z_SetNull( );
         this.setgxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z_SetNull( );
         this.setgxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z_SetNull( );
      }
      // The dirty mark is recorded even when the value does not change, so updateDirties on
      // another instance will still copy it.
      SetDirty("Docitecam_id");
      gxTv_SdtDocumentoItemCampanha_Docitecam_id = value ;
   }

   public  long getgxTv_SdtDocumentoItemCampanha_Doc_id( )
   {
      return gxTv_SdtDocumentoItemCampanha_Doc_id ;
   }

   // Plain setters like this one mark the field dirty and assign it, with no checks and no effect
   // on Mode.
   public void setgxTv_SdtDocumentoItemCampanha_Doc_id( long value )
   {
      SetDirty("Doc_id");
      gxTv_SdtDocumentoItemCampanha_Doc_id = value ;
   }

   public  short getgxTv_SdtDocumentoItemCampanha_Docite_id( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docite_id ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Docite_id( short value )
   {
      SetDirty("Docite_id");
      gxTv_SdtDocumentoItemCampanha_Docite_id = value ;
   }

   public  long getgxTv_SdtDocumentoItemCampanha_Cpr_id( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cpr_id ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Cpr_id( long value )
   {
      SetDirty("Cpr_id");
      gxTv_SdtDocumentoItemCampanha_Cpr_id = value ;
   }

   public  String getgxTv_SdtDocumentoItemCampanha_Cpr_descricao( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cpr_descricao ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Cpr_descricao( String value )
   {
      SetDirty("Cpr_descricao");
      gxTv_SdtDocumentoItemCampanha_Cpr_descricao = value ;
   }

   public  String getgxTv_SdtDocumentoItemCampanha_Cpr_chave( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cpr_chave ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Cpr_chave( String value )
   {
      SetDirty("Cpr_chave");
      gxTv_SdtDocumentoItemCampanha_Cpr_chave = value ;
   }

   public  long getgxTv_SdtDocumentoItemCampanha_Cupdes_id( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cupdes_id ;
   }

   // Assigning a coupon id always clears the null flag first, so even 0 counts as a real value
   // afterwards.
   public void setgxTv_SdtDocumentoItemCampanha_Cupdes_id( long value )
   {
      gxTv_SdtDocumentoItemCampanha_Cupdes_id_N = (byte)(0) ;
      SetDirty("Cupdes_id");
      gxTv_SdtDocumentoItemCampanha_Cupdes_id = value ;
   }

   // Setting null raises the flag to 1 and zeroes the value without a dirty mark.
   // getgxTv_SdtDocumentoItemCampanha_Cupdes_id_IsNull then returns true until the next call to
   // the setter.
   public void setgxTv_SdtDocumentoItemCampanha_Cupdes_id_SetNull( )
   {
      gxTv_SdtDocumentoItemCampanha_Cupdes_id_N = (byte)(1) ;
      gxTv_SdtDocumentoItemCampanha_Cupdes_id = 0 ;
   }

   // Null is told apart only through the _N flag. A stored id of 0 with the flag at 0 is not null.
   public boolean getgxTv_SdtDocumentoItemCampanha_Cupdes_id_IsNull( )
   {
      return (gxTv_SdtDocumentoItemCampanha_Cupdes_id_N==1) ;
   }

   public  String getgxTv_SdtDocumentoItemCampanha_Cupdes_chave( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cupdes_chave ;
   }

   // Same pattern as the coupon id: a non-null assignment clears the key's null flag, so an empty
   // string stored this way is not null.
   public void setgxTv_SdtDocumentoItemCampanha_Cupdes_chave( String value )
   {
      gxTv_SdtDocumentoItemCampanha_Cupdes_chave_N = (byte)(0) ;
      SetDirty("Cupdes_chave");
      gxTv_SdtDocumentoItemCampanha_Cupdes_chave = value ;
   }

   // Sets the flag to 1 and empties the text without a dirty mark, so only _IsNull can tell this
   // null apart from an empty key.
   public void setgxTv_SdtDocumentoItemCampanha_Cupdes_chave_SetNull( )
   {
      gxTv_SdtDocumentoItemCampanha_Cupdes_chave_N = (byte)(1) ;
      gxTv_SdtDocumentoItemCampanha_Cupdes_chave = "" ;
   }

   public boolean getgxTv_SdtDocumentoItemCampanha_Cupdes_chave_IsNull( )
   {
      return (gxTv_SdtDocumentoItemCampanha_Cupdes_chave_N==1) ;
   }

   public  String getgxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom( String value )
   {
      SetDirty("Cupdes_numerocupom");
      gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom = value ;
   }

   public  boolean getgxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido( boolean value )
   {
      SetDirty("Docitecam_solicitapermissaodedescontoacimadopermitido");
      gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida( java.math.BigDecimal value )
   {
      SetDirty("Docitecam_quantidadeatendida");
      gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto( java.math.BigDecimal value )
   {
      SetDirty("Docitecam_valortotaldesconto");
      gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto = value ;
   }

   public  String getgxTv_SdtDocumentoItemCampanha_Mode( )
   {
      return gxTv_SdtDocumentoItemCampanha_Mode ;
   }

   // Mode is a plain string field. This setter marks it dirty, and
   // setgxTv_SdtDocumentoItemCampanha_Docitecam_id also changes it directly, to "INS", whenever
   // the key changes.
   public void setgxTv_SdtDocumentoItemCampanha_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtDocumentoItemCampanha_Mode = value ;
   }

   // Mode has no null flag, so null is represented by the empty string and _IsNull below always
   // returns false.
   public void setgxTv_SdtDocumentoItemCampanha_Mode_SetNull( )
   {
      gxTv_SdtDocumentoItemCampanha_Mode = "" ;
   }

   public boolean getgxTv_SdtDocumentoItemCampanha_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtDocumentoItemCampanha_Initialized( )
   {
      return gxTv_SdtDocumentoItemCampanha_Initialized ;
   }

   // Initialized is only stored and serialized here. Nothing in this class reads it to make a
   // decision.
   public void setgxTv_SdtDocumentoItemCampanha_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtDocumentoItemCampanha_Initialized = value ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Initialized_SetNull( )
   {
      gxTv_SdtDocumentoItemCampanha_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtDocumentoItemCampanha_Initialized_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtDocumentoItemCampanha_Docitecam_id_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docitecam_id_Z ;
   }

   // _Z setters mark their own "_Z" name dirty. updateDirties never checks those names, so _Z
   // values are not merged between instances.
   public void setgxTv_SdtDocumentoItemCampanha_Docitecam_id_Z( long value )
   {
      SetDirty("Docitecam_id_Z");
      gxTv_SdtDocumentoItemCampanha_Docitecam_id_Z = value ;
   }

   // Resetting a _Z field sets it to its type's empty value and records no dirty mark. This is the
   // form the key setter uses to clear all of them.
   public void setgxTv_SdtDocumentoItemCampanha_Docitecam_id_Z_SetNull( )
   {
      gxTv_SdtDocumentoItemCampanha_Docitecam_id_Z = 0 ;
   }

   // The _Z fields have no null flag, so these checks always return false. An emptied value cannot
   // be told apart from a real 0, "" or false.
   public boolean getgxTv_SdtDocumentoItemCampanha_Docitecam_id_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtDocumentoItemCampanha_Doc_id_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Doc_id_Z ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Doc_id_Z( long value )
   {
      SetDirty("Doc_id_Z");
      gxTv_SdtDocumentoItemCampanha_Doc_id_Z = value ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Doc_id_Z_SetNull( )
   {
      gxTv_SdtDocumentoItemCampanha_Doc_id_Z = 0 ;
   }

   public boolean getgxTv_SdtDocumentoItemCampanha_Doc_id_Z_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtDocumentoItemCampanha_Docite_id_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docite_id_Z ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Docite_id_Z( short value )
   {
      SetDirty("Docite_id_Z");
      gxTv_SdtDocumentoItemCampanha_Docite_id_Z = value ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Docite_id_Z_SetNull( )
   {
      gxTv_SdtDocumentoItemCampanha_Docite_id_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtDocumentoItemCampanha_Docite_id_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtDocumentoItemCampanha_Cpr_id_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cpr_id_Z ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Cpr_id_Z( long value )
   {
      SetDirty("Cpr_id_Z");
      gxTv_SdtDocumentoItemCampanha_Cpr_id_Z = value ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Cpr_id_Z_SetNull( )
   {
      gxTv_SdtDocumentoItemCampanha_Cpr_id_Z = 0 ;
   }

   public boolean getgxTv_SdtDocumentoItemCampanha_Cpr_id_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z( String value )
   {
      SetDirty("Cpr_descricao_Z");
      gxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z = value ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z_SetNull( )
   {
      gxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtDocumentoItemCampanha_Cpr_chave_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cpr_chave_Z ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Cpr_chave_Z( String value )
   {
      SetDirty("Cpr_chave_Z");
      gxTv_SdtDocumentoItemCampanha_Cpr_chave_Z = value ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Cpr_chave_Z_SetNull( )
   {
      gxTv_SdtDocumentoItemCampanha_Cpr_chave_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoItemCampanha_Cpr_chave_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtDocumentoItemCampanha_Cupdes_id_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cupdes_id_Z ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Cupdes_id_Z( long value )
   {
      SetDirty("Cupdes_id_Z");
      gxTv_SdtDocumentoItemCampanha_Cupdes_id_Z = value ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Cupdes_id_Z_SetNull( )
   {
      gxTv_SdtDocumentoItemCampanha_Cupdes_id_Z = 0 ;
   }

   public boolean getgxTv_SdtDocumentoItemCampanha_Cupdes_id_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z( String value )
   {
      SetDirty("Cupdes_chave_Z");
      gxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z = value ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z_SetNull( )
   {
      gxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z( String value )
   {
      SetDirty("Cupdes_numerocupom_Z");
      gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z = value ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z_SetNull( )
   {
      gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z = "" ;
   }

   public boolean getgxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z_IsNull( )
   {
      return false ;
   }

   public  boolean getgxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido_Z ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido_Z( boolean value )
   {
      SetDirty("Docitecam_solicitapermissaodedescontoacimadopermitido_Z");
      gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido_Z = value ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido_Z_SetNull( )
   {
      gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido_Z = false ;
   }

   public boolean getgxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z( java.math.BigDecimal value )
   {
      SetDirty("Docitecam_quantidadeatendida_Z");
      gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z = value ;
   }

   // Decimal _Z fields reset to DecimalUtil.ZERO rather than null, so their getters never hand
   // back null after a reset.
   public void setgxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z_SetNull( )
   {
      gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z( )
   {
      return gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z( java.math.BigDecimal value )
   {
      SetDirty("Docitecam_valortotaldesconto_Z");
      gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z = value ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z_SetNull( )
   {
      gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtDocumentoItemCampanha_Cupdes_id_N( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cupdes_id_N ;
   }

   // Writing a flag directly can contradict the value field. For example, a flag of 1 next to a
   // nonzero id makes _IsNull report true while the getter still returns the id.
   public void setgxTv_SdtDocumentoItemCampanha_Cupdes_id_N( byte value )
   {
      SetDirty("Cupdes_id_N");
      gxTv_SdtDocumentoItemCampanha_Cupdes_id_N = value ;
   }

   // Resetting a flag sets it to 0, which means "not null" for the field it guards.
   public void setgxTv_SdtDocumentoItemCampanha_Cupdes_id_N_SetNull( )
   {
      gxTv_SdtDocumentoItemCampanha_Cupdes_id_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoItemCampanha_Cupdes_id_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtDocumentoItemCampanha_Cupdes_chave_N( )
   {
      return gxTv_SdtDocumentoItemCampanha_Cupdes_chave_N ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Cupdes_chave_N( byte value )
   {
      SetDirty("Cupdes_chave_N");
      gxTv_SdtDocumentoItemCampanha_Cupdes_chave_N = value ;
   }

   public void setgxTv_SdtDocumentoItemCampanha_Cupdes_chave_N_SetNull( )
   {
      gxTv_SdtDocumentoItemCampanha_Cupdes_chave_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtDocumentoItemCampanha_Cupdes_chave_N_IsNull( )
   {
      return false ;
   }

   // Sets the field defaults first, then creates the transaction object with the same context and
   // links it back to this instance with flag 1. The link is stored with setTransaction and the
   // transaction starts in "INS" mode, so a fresh instance is set up for insertion until Load
   // runs.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      documentoitemcampanha_bc obj ;
      // The remote handle passed to the constructor only reaches this object. The bean itself
      // keeps no copy of it.
      obj = new documentoitemcampanha_bc( remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   // Gives every String and BigDecimal field a non-null starting value ("" or DecimalUtil.ZERO),
   // so writexml and tojson can format them before anything is loaded. Primitive fields keep their
   // Java defaults of 0 or false.
   public void initialize( )
   {
      gxTv_SdtDocumentoItemCampanha_Cpr_descricao = "" ;
      gxTv_SdtDocumentoItemCampanha_Cpr_chave = "" ;
      gxTv_SdtDocumentoItemCampanha_Cupdes_chave = "" ;
      gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom = "" ;
      gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItemCampanha_Mode = "" ;
      gxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z = "" ;
      gxTv_SdtDocumentoItemCampanha_Cpr_chave_Z = "" ;
      gxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z = "" ;
      gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z = "" ;
      gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z = DecimalUtil.ZERO ;
      gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z = DecimalUtil.ZERO ;
      // sTagName is scratch state for readxml and is overwritten at the start of each read.
      sTagName = "" ;
   }

   // Makes a copy through super.clone() and then calls SetSDT with flag 0 on the copy's
   // transaction, pointing that transaction at the copy. The copy is typed as this class, so
   // callers need no cast.
   public SdtDocumentoItemCampanha Clone( )
   {
      try
      {
         SdtDocumentoItemCampanha sdt ;
         sdt = (SdtDocumentoItemCampanha)(super.clone()) ;
         ((documentoitemcampanha_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns normally. Its RuntimeException return type only lets this
         // line be written as a throw, which passes a checked exception through without declaring
         // it.
         throw sneakyThrow(thrown) ;
      }
   }

   // Copies every struct field through the public setters, so each one is marked dirty. The order
   // matters: the key is set first, and its side effects on Mode and the _Z fields are then
   // replaced by the struct's own values further down.
   public void setStruct( StructSdtDocumentoItemCampanha struct )
   {
      setgxTv_SdtDocumentoItemCampanha_Docitecam_id(struct.getDocitecam_id());
      setgxTv_SdtDocumentoItemCampanha_Doc_id(struct.getDoc_id());
      setgxTv_SdtDocumentoItemCampanha_Docite_id(struct.getDocite_id());
      setgxTv_SdtDocumentoItemCampanha_Cpr_id(struct.getCpr_id());
      setgxTv_SdtDocumentoItemCampanha_Cpr_descricao(struct.getCpr_descricao());
      setgxTv_SdtDocumentoItemCampanha_Cpr_chave(struct.getCpr_chave());
      // This setter clears the coupon id's null flag. The struct's flag is restored near the end,
      // so a null coupon id in the struct stays null here.
      setgxTv_SdtDocumentoItemCampanha_Cupdes_id(struct.getCupdes_id());
      setgxTv_SdtDocumentoItemCampanha_Cupdes_chave(struct.getCupdes_chave());
      setgxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom(struct.getCupdes_numerocupom());
      setgxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido(struct.getDocitecam_solicitapermissaodedescontoacimadopermitido());
      setgxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida(struct.getDocitecam_quantidadeatendida());
      setgxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto(struct.getDocitecam_valortotaldesconto());
      setgxTv_SdtDocumentoItemCampanha_Mode(struct.getMode());
      setgxTv_SdtDocumentoItemCampanha_Initialized(struct.getInitialized());
      setgxTv_SdtDocumentoItemCampanha_Docitecam_id_Z(struct.getDocitecam_id_Z());
      setgxTv_SdtDocumentoItemCampanha_Doc_id_Z(struct.getDoc_id_Z());
      setgxTv_SdtDocumentoItemCampanha_Docite_id_Z(struct.getDocite_id_Z());
      setgxTv_SdtDocumentoItemCampanha_Cpr_id_Z(struct.getCpr_id_Z());
      setgxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z(struct.getCpr_descricao_Z());
      setgxTv_SdtDocumentoItemCampanha_Cpr_chave_Z(struct.getCpr_chave_Z());
      setgxTv_SdtDocumentoItemCampanha_Cupdes_id_Z(struct.getCupdes_id_Z());
      setgxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z(struct.getCupdes_chave_Z());
      setgxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z(struct.getCupdes_numerocupom_Z());
      setgxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido_Z(struct.getDocitecam_solicitapermissaodedescontoacimadopermitido_Z());
      setgxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z(struct.getDocitecam_quantidadeatendida_Z());
      setgxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z(struct.getDocitecam_valortotaldesconto_Z());
      // The null flags are copied last so they win over the flag-clearing done by the coupon id
      // and key setters above.
      setgxTv_SdtDocumentoItemCampanha_Cupdes_id_N(struct.getCupdes_id_N());
      setgxTv_SdtDocumentoItemCampanha_Cupdes_chave_N(struct.getCupdes_chave_N());
   }

   // Fills a new struct through the getters, one field at a time, in the same order as setStruct.
   // A struct taken from here and passed to setStruct restores the same values.
   public StructSdtDocumentoItemCampanha getStruct( )
   {
      StructSdtDocumentoItemCampanha struct = new StructSdtDocumentoItemCampanha ();
      struct.setDocitecam_id(getgxTv_SdtDocumentoItemCampanha_Docitecam_id());
      struct.setDoc_id(getgxTv_SdtDocumentoItemCampanha_Doc_id());
      struct.setDocite_id(getgxTv_SdtDocumentoItemCampanha_Docite_id());
      struct.setCpr_id(getgxTv_SdtDocumentoItemCampanha_Cpr_id());
      struct.setCpr_descricao(getgxTv_SdtDocumentoItemCampanha_Cpr_descricao());
      struct.setCpr_chave(getgxTv_SdtDocumentoItemCampanha_Cpr_chave());
      struct.setCupdes_id(getgxTv_SdtDocumentoItemCampanha_Cupdes_id());
      struct.setCupdes_chave(getgxTv_SdtDocumentoItemCampanha_Cupdes_chave());
      struct.setCupdes_numerocupom(getgxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom());
      struct.setDocitecam_solicitapermissaodedescontoacimadopermitido(getgxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido());
      struct.setDocitecam_quantidadeatendida(getgxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida());
      struct.setDocitecam_valortotaldesconto(getgxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto());
      struct.setMode(getgxTv_SdtDocumentoItemCampanha_Mode());
      struct.setInitialized(getgxTv_SdtDocumentoItemCampanha_Initialized());
      struct.setDocitecam_id_Z(getgxTv_SdtDocumentoItemCampanha_Docitecam_id_Z());
      struct.setDoc_id_Z(getgxTv_SdtDocumentoItemCampanha_Doc_id_Z());
      struct.setDocite_id_Z(getgxTv_SdtDocumentoItemCampanha_Docite_id_Z());
      struct.setCpr_id_Z(getgxTv_SdtDocumentoItemCampanha_Cpr_id_Z());
      struct.setCpr_descricao_Z(getgxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z());
      struct.setCpr_chave_Z(getgxTv_SdtDocumentoItemCampanha_Cpr_chave_Z());
      struct.setCupdes_id_Z(getgxTv_SdtDocumentoItemCampanha_Cupdes_id_Z());
      struct.setCupdes_chave_Z(getgxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z());
      struct.setCupdes_numerocupom_Z(getgxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z());
      struct.setDocitecam_solicitapermissaodedescontoacimadopermitido_Z(getgxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido_Z());
      struct.setDocitecam_quantidadeatendida_Z(getgxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z());
      struct.setDocitecam_valortotaldesconto_Z(getgxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z());
      struct.setCupdes_id_N(getgxTv_SdtDocumentoItemCampanha_Cupdes_id_N());
      struct.setCupdes_chave_N(getgxTv_SdtDocumentoItemCampanha_Cupdes_chave_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   // Null flags for the coupon id and key: 1 means null and 0 means the value field holds a real
   // value.
   private byte gxTv_SdtDocumentoItemCampanha_Cupdes_id_N ;
   private byte gxTv_SdtDocumentoItemCampanha_Cupdes_chave_N ;
   private short gxTv_SdtDocumentoItemCampanha_Docite_id ;
   private short gxTv_SdtDocumentoItemCampanha_Initialized ;
   private short gxTv_SdtDocumentoItemCampanha_Docite_id_Z ;
   // Scratch counters used only by readxml. readOk marks whether the current pass matched an
   // element, and nOutParmCount counts passes so the error return can be negated from it.
   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_SdtDocumentoItemCampanha_Docitecam_id ;
   private long gxTv_SdtDocumentoItemCampanha_Doc_id ;
   private long gxTv_SdtDocumentoItemCampanha_Cpr_id ;
   private long gxTv_SdtDocumentoItemCampanha_Cupdes_id ;
   // The _Z fields mirror the base fields' types. They are cleared when the key changes and are
   // serialized only when state output is requested.
   private long gxTv_SdtDocumentoItemCampanha_Docitecam_id_Z ;
   private long gxTv_SdtDocumentoItemCampanha_Doc_id_Z ;
   private long gxTv_SdtDocumentoItemCampanha_Cpr_id_Z ;
   private long gxTv_SdtDocumentoItemCampanha_Cupdes_id_Z ;
   // BigDecimal fields start as DecimalUtil.ZERO after initialize(), but setters and setStruct
   // accept whatever value they are given.
   private java.math.BigDecimal gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida ;
   private java.math.BigDecimal gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto ;
   private java.math.BigDecimal gxTv_SdtDocumentoItemCampanha_Docitecam_quantidadeatendida_Z ;
   private java.math.BigDecimal gxTv_SdtDocumentoItemCampanha_Docitecam_valortotaldesconto_Z ;
   private String gxTv_SdtDocumentoItemCampanha_Mode ;
   // Name of the element readxml is currently reading. The loop compares it against the reader's
   // node name to find the closing tag.
   private String sTagName ;
   private boolean gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido ;
   private boolean gxTv_SdtDocumentoItemCampanha_Docitecam_solicitapermissaodedescontoacimadopermitido_Z ;
   // Set only by getnumericvalue and reset only at the start of readxml. It fails the current pass
   // in readxml when true.
   private boolean formatError ;
   private String gxTv_SdtDocumentoItemCampanha_Cpr_descricao ;
   private String gxTv_SdtDocumentoItemCampanha_Cpr_chave ;
   private String gxTv_SdtDocumentoItemCampanha_Cupdes_chave ;
   private String gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom ;
   private String gxTv_SdtDocumentoItemCampanha_Cpr_descricao_Z ;
   private String gxTv_SdtDocumentoItemCampanha_Cpr_chave_Z ;
   private String gxTv_SdtDocumentoItemCampanha_Cupdes_chave_Z ;
   private String gxTv_SdtDocumentoItemCampanha_Cupdes_numerocupom_Z ;
}
