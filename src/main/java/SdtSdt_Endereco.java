/*
 * Holds one flat record of address and party data as typed fields, and moves it between XML, JSON
 * and a separate struct class. readxml walks the reader from the record's opening tag to its
 * closing tag, matches each child element by local name and stores its text in the matching field.
 * getnumericvalue and the fields readOk, nOutParmCount, formatError and sTagName carry parse state
 * between those steps. writexml emits the same fields as child elements in one fixed order, and
 * tojson adds them as object properties in that same order. setStruct and getStruct copy every
 * field to and from the struct through the per-field getters and setters.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_Endereco extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and hands it to the one-argument constructor,
    * so a caller with no context of its own still gets an instance.
    */
   public SdtSdt_Endereco( )
   {
	   this(  new ModelContext(SdtSdt_Endereco.class));
   }

   /**
    * Passes the given context and the fixed type name to the base class; the context is what
    * readxml later reaches through context.globals when it records a parse error.
    */
   public SdtSdt_Endereco( ModelContext context )
   {
	   super( context, "SdtSdt_Endereco");
   }

   /**
    * Same as the context constructor, but it also forwards a remote handle to the base class.
    */
   public SdtSdt_Endereco( int remoteHandle ,
                           ModelContext context )
   {
	   super( remoteHandle, context, "SdtSdt_Endereco");
   }

   /**
    * Runs the default constructor first so a context exists, then copies the struct's values in
    * with setStruct. A null struct fails on its first getter call with a NullPointerException.
    */
   public SdtSdt_Endereco( StructSdtSdt_Endereco struct )
   {
	   this();
	   setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it.
    */
   static private java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Looks the name up in the shared mapper and casts the result to String. HashMap.get returns
    * null for a missing key, so callers must expect null.
    */
   public String getJsonMap( String value )
   {
	   return (String) mapper.get(value);
   }

   /**
    * Fills the fields from the element the reader is on and returns a status. When the loop ends
    * on the closing tag or on a failed read, it returns the last read result. When a pass matched
    * nothing or hit a bad number, it returns minus the number of passes. Example: if the third
    * pass meets a child name that none of the checks know, nOutParmCount is 3 and the method
    * returns -3. A child that never appears leaves its field unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
	   // Starts at 1 so the loop can begin; after that it holds the result of each oReader.read(),
	   // and any value of 0 or less stops the loop.
	   short GX_ErrCode = (short)(1);
	   // Cleared on every call because getnumericvalue only ever sets it; a true left over from an
	   // earlier call would otherwise fail this parse on its first pass.
	   formatError = false ;
	   // Remembers the outer element name so the loop can recognise its own closing tag; it is a
	   // field, not a local, and initialize resets it to an empty string.
	   sTagName = oReader.getName() ;
	   // Only an element the reader does not report as simple is walked; for a simple one no field
	   // changes and the method returns 1.
	   if ( oReader.getIsSimple() == 0 )
	   {
		   // Moves off the opening tag onto the first child; its status feeds the loop condition.
		   GX_ErrCode = oReader.read() ;
		   // Counts loop passes from zero for this call only; the count becomes the negative error
		   // code if a pass fails.
		   nOutParmCount = (short)(0) ;
		   // Loops while the current node's name differs from the outer name, or has that name but
		   // node type 1, so a same-named node of type 1 does not end the walk. It also stops as
		   // soon as a read returns 0 or less.
		   while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GX_ErrCode>0) ) )
		   {
			   // Reset on each pass. Any child matched below sets it to 1, and a pass where
			   // nothing matches leaves 0, which ends the parse with an error.
			   readOk = (short)(0) ;
			   // The checks are separate ifs, not else-ifs, and each one advances the reader after
			   // storing its value. Children that arrive in the same order as these checks can all
			   // be consumed in one pass, while a child that comes out of order waits for a later
			   // pass.
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "Par_Id" ) )
			   {
				   // Par_Id is stored as a long with no narrowing. Non-numeric text sets
				   // formatError inside getnumericvalue, and that fails this pass at its end
				   // rather than here.
				   gxTv_SdtSdt_Endereco_Par_id = getnumericvalue(oReader.getValue()) ;
				   // This tests the status of the previous read, not the value just parsed, so a
				   // bad number is caught only through formatError.
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   // Advances past this child so the checks that follow see the next node.
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_Id" ) )
			   {
				   // The long from getnumericvalue is narrowed to short, so a value outside
				   // -32768..32767 wraps instead of failing. For example, 40000 becomes 40000 -
				   // 65536 = -25536, and no error is raised.
				   gxTv_SdtSdt_Endereco_End_id = (short) (getnumericvalue(oReader.getValue())) ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "Par_RazaoSocial" ) )
			   {
				   // Text fields take the reader's value exactly as given, with no trimming on
				   // read; writexml right-trims only on the way out.
				   gxTv_SdtSdt_Endereco_Par_razaosocial = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "Par_NomeFantasia" ) )
			   {
				   gxTv_SdtSdt_Endereco_Par_nomefantasia = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "Par_Chave" ) )
			   {
				   // If Par_Chave appears twice, the later occurrence overwrites the earlier one,
				   // because each match simply assigns the field.
				   gxTv_SdtSdt_Endereco_Par_chave = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_TipoId" ) )
			   {
				   // End_TipoId is narrowed to short the same way as End_Id, so large values wrap
				   // silently.
				   gxTv_SdtSdt_Endereco_End_tipoid = (short) (getnumericvalue(oReader.getValue())) ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_Tipo" ) )
			   {
				   gxTv_SdtSdt_Endereco_End_tipo = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_TipoChave" ) )
			   {
				   // End_TipoChave is plain text; an empty element stores whatever the reader
				   // returns for it, and no format check applies.
				   gxTv_SdtSdt_Endereco_End_tipochave = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_TipoAceitaDuplicidade" ) )
			   {
				   // Only the exact strings "true" and "1" give true. Any other text, such as
				   // "false", "0" or an empty value, gives false and never sets formatError, so a
				   // misspelled flag reads as false without error.
				   gxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade = ((((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0))) ? 1 : 0)!=0 ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_Documento" ) )
			   {
				   // End_Documento keeps any characters, including punctuation, because text
				   // fields bypass getnumericvalue.
				   gxTv_SdtSdt_Endereco_End_documento = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_Documento2" ) )
			   {
				   // End_Documento2 is checked right after End_Documento, so the two are consumed
				   // in the same pass when they arrive in that order.
				   gxTv_SdtSdt_Endereco_End_documento2 = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_InscricaoEstadual" ) )
			   {
				   gxTv_SdtSdt_Endereco_End_inscricaoestadual = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_DocumentoFiscal" ) )
			   {
				   gxTv_SdtSdt_Endereco_End_documentofiscal = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_Estrangeiro" ) )
			   {
				   // End_Estrangeiro follows the same rule as End_TipoAceitaDuplicidade: only
				   // "true" or "1" count as true.
				   gxTv_SdtSdt_Endereco_End_estrangeiro = ((((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0))) ? 1 : 0)!=0 ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_TipoLogradouro" ) )
			   {
				   gxTv_SdtSdt_Endereco_End_tipologradouro = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_Endereco" ) )
			   {
				   // End_Endereco is stored as given; leading spaces survive both reading and
				   // writing, since writexml applies only rtrim.
				   gxTv_SdtSdt_Endereco_End_endereco = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_Numero" ) )
			   {
				   gxTv_SdtSdt_Endereco_End_numero = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_Complemento" ) )
			   {
				   gxTv_SdtSdt_Endereco_End_complemento = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_Bairro" ) )
			   {
				   gxTv_SdtSdt_Endereco_End_bairro = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_CidId" ) )
			   {
				   // End_CidId stays a long like Par_Id; only the fields declared short are
				   // narrowed.
				   gxTv_SdtSdt_Endereco_End_cidid = getnumericvalue(oReader.getValue()) ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_Cidade" ) )
			   {
				   // End_Cidade is read as text, separate from End_CidId, and the parser does not
				   // check that the two agree.
				   gxTv_SdtSdt_Endereco_End_cidade = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_CidChave" ) )
			   {
				   gxTv_SdtSdt_Endereco_End_cidchave = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_CidCodigoIBGE" ) )
			   {
				   // End_CidCodigoIBGE is kept as a long; writexml prints it at width 10 with no
				   // decimals.
				   gxTv_SdtSdt_Endereco_End_cidcodigoibge = getnumericvalue(oReader.getValue()) ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_CodigoIBGE" ) )
			   {
				   // End_CodigoIBGE uses the same long path, so non-numeric text fails the pass
				   // through formatError.
				   gxTv_SdtSdt_Endereco_End_codigoibge = getnumericvalue(oReader.getValue()) ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_CodigoIBGENota" ) )
			   {
				   // End_CodigoIBGENota is another long field; a bad value here fails only the
				   // pass it occurs in, and that ends the whole parse.
				   gxTv_SdtSdt_Endereco_End_codigoibgenota = getnumericvalue(oReader.getValue()) ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_PaiId" ) )
			   {
				   // End_PaiId is narrowed to short, so the wrap shown for End_Id applies here
				   // too.
				   gxTv_SdtSdt_Endereco_End_paiid = (short) (getnumericvalue(oReader.getValue())) ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_PaiChave" ) )
			   {
				   gxTv_SdtSdt_Endereco_End_paichave = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_Pais" ) )
			   {
				   gxTv_SdtSdt_Endereco_End_pais = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_PaiIBGE" ) )
			   {
				   // End_PaiIBGE is a long, read without narrowing.
				   gxTv_SdtSdt_Endereco_End_paiibge = getnumericvalue(oReader.getValue()) ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_CEP" ) )
			   {
				   // End_CEP is kept as text, so any leading zeros in it are preserved rather than
				   // lost to number parsing.
				   gxTv_SdtSdt_Endereco_End_cep = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_Logradouro" ) )
			   {
				   gxTv_SdtSdt_Endereco_End_logradouro = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_DDD" ) )
			   {
				   // End_DDD is also text, so leading zeros stay intact.
				   gxTv_SdtSdt_Endereco_End_ddd = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_Telefone" ) )
			   {
				   gxTv_SdtSdt_Endereco_End_telefone = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_Cobranca" ) )
			   {
				   // End_Cobranca, End_Correspondencia and End_NotaFiscal all use the true-or-1
				   // rule and call getValue once for each comparison.
				   gxTv_SdtSdt_Endereco_End_cobranca = ((((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0))) ? 1 : 0)!=0 ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_Correspondencia" ) )
			   {
				   gxTv_SdtSdt_Endereco_End_correspondencia = ((((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0))) ? 1 : 0)!=0 ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_NotaFiscal" ) )
			   {
				   gxTv_SdtSdt_Endereco_End_notafiscal = ((((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0))) ? 1 : 0)!=0 ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_Chave" ) )
			   {
				   // End_Chave is plain text; repeated occurrences overwrite each other, and the
				   // last one wins.
				   gxTv_SdtSdt_Endereco_End_chave = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_UFId" ) )
			   {
				   // End_UFId is narrowed to short like the other short ids.
				   gxTv_SdtSdt_Endereco_End_ufid = (short) (getnumericvalue(oReader.getValue())) ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_UF" ) )
			   {
				   // End_UF is text and is not checked against End_UFId.
				   gxTv_SdtSdt_Endereco_End_uf = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_Ativo" ) )
			   {
				   // End_Ativo follows the same true-or-1 rule, so an absent element leaves the
				   // previous value rather than resetting it to false.
				   gxTv_SdtSdt_Endereco_End_ativo = ((((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0))) ? 1 : 0)!=0 ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_LocalInclusao" ) )
			   {
				   // End_LocalInclusao is stored as plain text.
				   gxTv_SdtSdt_Endereco_End_localinclusao = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_IdInclusao" ) )
			   {
				   // End_IdInclusao is narrowed to short, with the same silent wrap on large
				   // values.
				   gxTv_SdtSdt_Endereco_End_idinclusao = (short) (getnumericvalue(oReader.getValue())) ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_InscricaoMunicipal" ) )
			   {
				   // End_InscricaoMunicipal is kept as text, like End_InscricaoEstadual.
				   gxTv_SdtSdt_Endereco_End_inscricaomunicipal = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "End_NomeRecebedor" ) )
			   {
				   // End_NomeRecebedor is stored as given.
				   gxTv_SdtSdt_Endereco_End_nomerecebedor = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "Ok" ) )
			   {
				   // Ok uses the same true-or-1 rule as the other flags.
				   gxTv_SdtSdt_Endereco_Ok = ((((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0))) ? 1 : 0)!=0 ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   if ( GXutil.strcmp2( oReader.getLocalName(),  "Origem" ) )
			   {
				   // Origem is the last check. A child that follows it in the document is examined
				   // only on the next pass, starting again from the Par_Id check.
				   gxTv_SdtSdt_Endereco_Origem = oReader.getValue() ;
				   if ( GX_ErrCode > 0 )
				   {
					readOk = (short)(1) ;
				   }
				   GX_ErrCode = oReader.read() ;
			   }
			   // Incremented once per pass, even when a pass consumed several children, so it
			   // counts passes rather than elements.
			   nOutParmCount = (short)(nOutParmCount+1) ;
			   // A pass fails when it matched no child, or when any number parsed during it was
			   // not numeric.
			   if ( ( readOk == 0 ) || formatError )
			   {
				   // Appends to the shared SOAP error text in context.globals rather than
				   // replacing it, so messages from several failed reads in the same context pile
				   // up.
				   context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
				   // Adds the raw XML the reader returns at the point of failure, to show which
				   // child broke the parse.
				   context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
				   // The pass count is at least 1 here, so the code is negative and the loop
				   // condition ends the walk. For example, a failure on the second pass gives -2.
				   GX_ErrCode = (short)(nOutParmCount*-1) ;
			   }
		   }
	   }
	   // Returns 1 for a simple element, the negative pass count on a failed pass, or otherwise
	   // the last read status.
	   return GX_ErrCode ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
	   writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element whose children follow the same order as readxml's checks.
    * Numbers are formatted with GXutil.str and then trimmed, text is right-trimmed, and flags go
    * through GXutil.booltostr. An empty name or namespace falls back to a default.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {

		// An empty element name falls back to "Sdt_Endereco".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_Endereco" ;
		}
		// An empty namespace falls back to the default namespace string that the per-child checks
		// below compare against.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the marker and keeps the rest. For "[*:nosend]abc", len is 13, so
			// right(value, 13 - 10) keeps "abc", which then drives the per-child checks below.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Par_Id is printed with GXutil.str at width 10 and 0 decimals, then trimmed so no padding
		// reaches the XML.
		oWriter.writeElement("Par_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_Par_id, 10, 0)));
		// Whenever the effective namespace differs from the default, an xmlns attribute naming the
		// default is written right after each child element; when they match, nothing extra is
		// written.
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Short fields such as End_Id use width 4 instead of 10.
		oWriter.writeElement("End_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_id, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Text is right-trimmed only; for example " abc  " is written as " abc".
		oWriter.writeElement("Par_RazaoSocial", GXutil.rtrim( gxTv_SdtSdt_Endereco_Par_razaosocial));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Par_NomeFantasia", GXutil.rtrim( gxTv_SdtSdt_Endereco_Par_nomefantasia));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Par_Chave", GXutil.rtrim( gxTv_SdtSdt_Endereco_Par_chave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// End_TipoId is a short, so it uses the width-4 format.
		oWriter.writeElement("End_TipoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_tipoid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_Tipo", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_tipo));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_TipoChave", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_tipochave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Flags go through GXutil.booltostr and then rtrim, and readxml accepts "true" or "1" when
		// reading them back.
		oWriter.writeElement("End_TipoAceitaDuplicidade", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_Documento", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_documento));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_Documento2", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_documento2));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_InscricaoEstadual", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_inscricaoestadual));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_DocumentoFiscal", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_documentofiscal));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// End_Estrangeiro is written with the same flag conversion.
		oWriter.writeElement("End_Estrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Endereco_End_estrangeiro)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_TipoLogradouro", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_tipologradouro));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_Endereco", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_endereco));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_Numero", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_numero));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_Complemento", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_complemento));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_Bairro", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_bairro));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// End_CidId and the code fields after it are longs and use width 10.
		oWriter.writeElement("End_CidId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_cidid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_Cidade", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_cidade));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_CidChave", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_cidchave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// End_CidCodigoIBGE uses the long format: width 10, no decimals, trimmed.
		oWriter.writeElement("End_CidCodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_cidcodigoibge, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_CodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_codigoibge, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_CodigoIBGENota", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_codigoibgenota, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// End_PaiId is a short and uses width 4.
		oWriter.writeElement("End_PaiId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_paiid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_PaiChave", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_paichave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_Pais", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_pais));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_PaiIBGE", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_paiibge, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_CEP", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_cep));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_Logradouro", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_logradouro));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_DDD", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_ddd));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_Telefone", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_telefone));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// End_Cobranca, End_Correspondencia and End_NotaFiscal are each written with
		// GXutil.booltostr.
		oWriter.writeElement("End_Cobranca", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Endereco_End_cobranca)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_Correspondencia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Endereco_End_correspondencia)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_NotaFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Endereco_End_notafiscal)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_Chave", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_chave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// End_UFId is a short and uses width 4.
		oWriter.writeElement("End_UFId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_ufid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_UF", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_uf));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Endereco_End_ativo)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_LocalInclusao", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_localinclusao));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// End_IdInclusao is a short and uses width 4.
		oWriter.writeElement("End_IdInclusao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Endereco_End_idinclusao, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_InscricaoMunicipal", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_inscricaomunicipal));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("End_NomeRecebedor", GXutil.rtrim( gxTv_SdtSdt_Endereco_End_nomerecebedor));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Ok is written as a flag.
		oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Endereco_Ok)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Origem is the last child, matching the last check in readxml.
		oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Endereco_Origem));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the outer element opened at the start, so every child must be written before this
		// call.
		oWriter.writeEndElement();
	}

   /**
    * Converts element text to a long with GXutil.lval, and sets formatError when GXutil.notNumeric
    * flags the text. The caller still receives a number, but readxml fails the pass. The flag is
    * never cleared here; readxml clears it when it starts.
    */
   public long getnumericvalue(String value)
   {
	if( GXutil.notNumeric(value))
	{
		formatError = true ;
	}
	return GXutil.lval(value) ;
   }

   /**
    * Default overload with includeState set to true.
    */
   public void tojson( )
   {
	   tojson( true) ;
   }

   /**
    * Forwards with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
	   tojson( includeState, true);
   }

   /**
    * Adds each field as a JSON property, under the element names used by writexml and in the same
    * order, passing false for both trailing flags of AddObjectProperty every time.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
		// Numbers go in as their Java values, not as the width-formatted strings that writexml
		// produces.
		AddObjectProperty("Par_Id", gxTv_SdtSdt_Endereco_Par_id, false, false);
		AddObjectProperty("End_Id", gxTv_SdtSdt_Endereco_End_id, false, false);
		AddObjectProperty("Par_RazaoSocial", gxTv_SdtSdt_Endereco_Par_razaosocial, false, false);
		AddObjectProperty("Par_NomeFantasia", gxTv_SdtSdt_Endereco_Par_nomefantasia, false, false);
		AddObjectProperty("Par_Chave", gxTv_SdtSdt_Endereco_Par_chave, false, false);
		AddObjectProperty("End_TipoId", gxTv_SdtSdt_Endereco_End_tipoid, false, false);
		AddObjectProperty("End_Tipo", gxTv_SdtSdt_Endereco_End_tipo, false, false);
		AddObjectProperty("End_TipoChave", gxTv_SdtSdt_Endereco_End_tipochave, false, false);
		// Flags go in as booleans, not as the text forms used in the XML.
		AddObjectProperty("End_TipoAceitaDuplicidade", gxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade, false, false);
		AddObjectProperty("End_Documento", gxTv_SdtSdt_Endereco_End_documento, false, false);
		AddObjectProperty("End_Documento2", gxTv_SdtSdt_Endereco_End_documento2, false, false);
		AddObjectProperty("End_InscricaoEstadual", gxTv_SdtSdt_Endereco_End_inscricaoestadual, false, false);
		AddObjectProperty("End_DocumentoFiscal", gxTv_SdtSdt_Endereco_End_documentofiscal, false, false);
		AddObjectProperty("End_Estrangeiro", gxTv_SdtSdt_Endereco_End_estrangeiro, false, false);
		AddObjectProperty("End_TipoLogradouro", gxTv_SdtSdt_Endereco_End_tipologradouro, false, false);
		AddObjectProperty("End_Endereco", gxTv_SdtSdt_Endereco_End_endereco, false, false);
		AddObjectProperty("End_Numero", gxTv_SdtSdt_Endereco_End_numero, false, false);
		AddObjectProperty("End_Complemento", gxTv_SdtSdt_Endereco_End_complemento, false, false);
		AddObjectProperty("End_Bairro", gxTv_SdtSdt_Endereco_End_bairro, false, false);
		AddObjectProperty("End_CidId", gxTv_SdtSdt_Endereco_End_cidid, false, false);
		AddObjectProperty("End_Cidade", gxTv_SdtSdt_Endereco_End_cidade, false, false);
		AddObjectProperty("End_CidChave", gxTv_SdtSdt_Endereco_End_cidchave, false, false);
		AddObjectProperty("End_CidCodigoIBGE", gxTv_SdtSdt_Endereco_End_cidcodigoibge, false, false);
		AddObjectProperty("End_CodigoIBGE", gxTv_SdtSdt_Endereco_End_codigoibge, false, false);
		AddObjectProperty("End_CodigoIBGENota", gxTv_SdtSdt_Endereco_End_codigoibgenota, false, false);
		AddObjectProperty("End_PaiId", gxTv_SdtSdt_Endereco_End_paiid, false, false);
		AddObjectProperty("End_PaiChave", gxTv_SdtSdt_Endereco_End_paichave, false, false);
		AddObjectProperty("End_Pais", gxTv_SdtSdt_Endereco_End_pais, false, false);
		AddObjectProperty("End_PaiIBGE", gxTv_SdtSdt_Endereco_End_paiibge, false, false);
		AddObjectProperty("End_CEP", gxTv_SdtSdt_Endereco_End_cep, false, false);
		AddObjectProperty("End_Logradouro", gxTv_SdtSdt_Endereco_End_logradouro, false, false);
		AddObjectProperty("End_DDD", gxTv_SdtSdt_Endereco_End_ddd, false, false);
		AddObjectProperty("End_Telefone", gxTv_SdtSdt_Endereco_End_telefone, false, false);
		AddObjectProperty("End_Cobranca", gxTv_SdtSdt_Endereco_End_cobranca, false, false);
		AddObjectProperty("End_Correspondencia", gxTv_SdtSdt_Endereco_End_correspondencia, false, false);
		AddObjectProperty("End_NotaFiscal", gxTv_SdtSdt_Endereco_End_notafiscal, false, false);
		AddObjectProperty("End_Chave", gxTv_SdtSdt_Endereco_End_chave, false, false);
		AddObjectProperty("End_UFId", gxTv_SdtSdt_Endereco_End_ufid, false, false);
		AddObjectProperty("End_UF", gxTv_SdtSdt_Endereco_End_uf, false, false);
		AddObjectProperty("End_Ativo", gxTv_SdtSdt_Endereco_End_ativo, false, false);
		AddObjectProperty("End_LocalInclusao", gxTv_SdtSdt_Endereco_End_localinclusao, false, false);
		AddObjectProperty("End_IdInclusao", gxTv_SdtSdt_Endereco_End_idinclusao, false, false);
		AddObjectProperty("End_InscricaoMunicipal", gxTv_SdtSdt_Endereco_End_inscricaomunicipal, false, false);
		AddObjectProperty("End_NomeRecebedor", gxTv_SdtSdt_Endereco_End_nomerecebedor, false, false);
		AddObjectProperty("Ok", gxTv_SdtSdt_Endereco_Ok, false, false);
		AddObjectProperty("Origem", gxTv_SdtSdt_Endereco_Origem, false, false);
	   return  ;
   }



   /**
    * Par_Id accessor pair. The setter accepts any long, and writexml formats the value at width
    * 10.
    */
   public long getgxTv_SdtSdt_Endereco_Par_id( )
   {
	   return gxTv_SdtSdt_Endereco_Par_id ;
   }

   public void setgxTv_SdtSdt_Endereco_Par_id( long value )
   {
	   gxTv_SdtSdt_Endereco_Par_id = value;
   }

   /**
    * End_Id is held as a short. Values set here cannot wrap, but readxml reaches this field by
    * narrowing a long.
    */
   public short getgxTv_SdtSdt_Endereco_End_id( )
   {
	   return gxTv_SdtSdt_Endereco_End_id ;
   }

   public void setgxTv_SdtSdt_Endereco_End_id( short value )
   {
	   gxTv_SdtSdt_Endereco_End_id = value;
   }

   /**
    * Text setters store the reference as given. initialize sets these fields to an empty string,
    * and writexml passes them through GXutil.rtrim.
    */
   public String getgxTv_SdtSdt_Endereco_Par_razaosocial( )
   {
	   return gxTv_SdtSdt_Endereco_Par_razaosocial ;
   }

   public void setgxTv_SdtSdt_Endereco_Par_razaosocial( String value )
   {
	   gxTv_SdtSdt_Endereco_Par_razaosocial = value;
   }

   public String getgxTv_SdtSdt_Endereco_Par_nomefantasia( )
   {
	   return gxTv_SdtSdt_Endereco_Par_nomefantasia ;
   }

   public void setgxTv_SdtSdt_Endereco_Par_nomefantasia( String value )
   {
	   gxTv_SdtSdt_Endereco_Par_nomefantasia = value;
   }

   public String getgxTv_SdtSdt_Endereco_Par_chave( )
   {
	   return gxTv_SdtSdt_Endereco_Par_chave ;
   }

   public void setgxTv_SdtSdt_Endereco_Par_chave( String value )
   {
	   gxTv_SdtSdt_Endereco_Par_chave = value;
   }

   public short getgxTv_SdtSdt_Endereco_End_tipoid( )
   {
	   return gxTv_SdtSdt_Endereco_End_tipoid ;
   }

   public void setgxTv_SdtSdt_Endereco_End_tipoid( short value )
   {
	   gxTv_SdtSdt_Endereco_End_tipoid = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_tipo( )
   {
	   return gxTv_SdtSdt_Endereco_End_tipo ;
   }

   public void setgxTv_SdtSdt_Endereco_End_tipo( String value )
   {
	   gxTv_SdtSdt_Endereco_End_tipo = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_tipochave( )
   {
	   return gxTv_SdtSdt_Endereco_End_tipochave ;
   }

   public void setgxTv_SdtSdt_Endereco_End_tipochave( String value )
   {
	   gxTv_SdtSdt_Endereco_End_tipochave = value;
   }

   /**
    * Flag accessor pair. The boolean appears as GXutil.booltostr text in XML and as a boolean in
    * JSON.
    */
   public boolean getgxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade( )
   {
	   return gxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade ;
   }

   public void setgxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade( boolean value )
   {
	   gxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_documento( )
   {
	   return gxTv_SdtSdt_Endereco_End_documento ;
   }

   public void setgxTv_SdtSdt_Endereco_End_documento( String value )
   {
	   gxTv_SdtSdt_Endereco_End_documento = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_documento2( )
   {
	   return gxTv_SdtSdt_Endereco_End_documento2 ;
   }

   public void setgxTv_SdtSdt_Endereco_End_documento2( String value )
   {
	   gxTv_SdtSdt_Endereco_End_documento2 = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_inscricaoestadual( )
   {
	   return gxTv_SdtSdt_Endereco_End_inscricaoestadual ;
   }

   public void setgxTv_SdtSdt_Endereco_End_inscricaoestadual( String value )
   {
	   gxTv_SdtSdt_Endereco_End_inscricaoestadual = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_documentofiscal( )
   {
	   return gxTv_SdtSdt_Endereco_End_documentofiscal ;
   }

   public void setgxTv_SdtSdt_Endereco_End_documentofiscal( String value )
   {
	   gxTv_SdtSdt_Endereco_End_documentofiscal = value;
   }

   public boolean getgxTv_SdtSdt_Endereco_End_estrangeiro( )
   {
	   return gxTv_SdtSdt_Endereco_End_estrangeiro ;
   }

   public void setgxTv_SdtSdt_Endereco_End_estrangeiro( boolean value )
   {
	   gxTv_SdtSdt_Endereco_End_estrangeiro = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_tipologradouro( )
   {
	   return gxTv_SdtSdt_Endereco_End_tipologradouro ;
   }

   public void setgxTv_SdtSdt_Endereco_End_tipologradouro( String value )
   {
	   gxTv_SdtSdt_Endereco_End_tipologradouro = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_endereco( )
   {
	   return gxTv_SdtSdt_Endereco_End_endereco ;
   }

   public void setgxTv_SdtSdt_Endereco_End_endereco( String value )
   {
	   gxTv_SdtSdt_Endereco_End_endereco = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_numero( )
   {
	   return gxTv_SdtSdt_Endereco_End_numero ;
   }

   public void setgxTv_SdtSdt_Endereco_End_numero( String value )
   {
	   gxTv_SdtSdt_Endereco_End_numero = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_complemento( )
   {
	   return gxTv_SdtSdt_Endereco_End_complemento ;
   }

   public void setgxTv_SdtSdt_Endereco_End_complemento( String value )
   {
	   gxTv_SdtSdt_Endereco_End_complemento = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_bairro( )
   {
	   return gxTv_SdtSdt_Endereco_End_bairro ;
   }

   public void setgxTv_SdtSdt_Endereco_End_bairro( String value )
   {
	   gxTv_SdtSdt_Endereco_End_bairro = value;
   }

   /**
    * End_CidId accessor pair, stored as a long like the other id and code values that readxml does
    * not narrow.
    */
   public long getgxTv_SdtSdt_Endereco_End_cidid( )
   {
	   return gxTv_SdtSdt_Endereco_End_cidid ;
   }

   public void setgxTv_SdtSdt_Endereco_End_cidid( long value )
   {
	   gxTv_SdtSdt_Endereco_End_cidid = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_cidade( )
   {
	   return gxTv_SdtSdt_Endereco_End_cidade ;
   }

   public void setgxTv_SdtSdt_Endereco_End_cidade( String value )
   {
	   gxTv_SdtSdt_Endereco_End_cidade = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_cidchave( )
   {
	   return gxTv_SdtSdt_Endereco_End_cidchave ;
   }

   public void setgxTv_SdtSdt_Endereco_End_cidchave( String value )
   {
	   gxTv_SdtSdt_Endereco_End_cidchave = value;
   }

   /**
    * Code value held as a long and written at width 10.
    */
   public long getgxTv_SdtSdt_Endereco_End_cidcodigoibge( )
   {
	   return gxTv_SdtSdt_Endereco_End_cidcodigoibge ;
   }

   public void setgxTv_SdtSdt_Endereco_End_cidcodigoibge( long value )
   {
	   gxTv_SdtSdt_Endereco_End_cidcodigoibge = value;
   }

   public long getgxTv_SdtSdt_Endereco_End_codigoibge( )
   {
	   return gxTv_SdtSdt_Endereco_End_codigoibge ;
   }

   public void setgxTv_SdtSdt_Endereco_End_codigoibge( long value )
   {
	   gxTv_SdtSdt_Endereco_End_codigoibge = value;
   }

   public long getgxTv_SdtSdt_Endereco_End_codigoibgenota( )
   {
	   return gxTv_SdtSdt_Endereco_End_codigoibgenota ;
   }

   public void setgxTv_SdtSdt_Endereco_End_codigoibgenota( long value )
   {
	   gxTv_SdtSdt_Endereco_End_codigoibgenota = value;
   }

   /**
    * End_PaiId accessor pair for a short value.
    */
   public short getgxTv_SdtSdt_Endereco_End_paiid( )
   {
	   return gxTv_SdtSdt_Endereco_End_paiid ;
   }

   public void setgxTv_SdtSdt_Endereco_End_paiid( short value )
   {
	   gxTv_SdtSdt_Endereco_End_paiid = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_paichave( )
   {
	   return gxTv_SdtSdt_Endereco_End_paichave ;
   }

   public void setgxTv_SdtSdt_Endereco_End_paichave( String value )
   {
	   gxTv_SdtSdt_Endereco_End_paichave = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_pais( )
   {
	   return gxTv_SdtSdt_Endereco_End_pais ;
   }

   public void setgxTv_SdtSdt_Endereco_End_pais( String value )
   {
	   gxTv_SdtSdt_Endereco_End_pais = value;
   }

   public long getgxTv_SdtSdt_Endereco_End_paiibge( )
   {
	   return gxTv_SdtSdt_Endereco_End_paiibge ;
   }

   public void setgxTv_SdtSdt_Endereco_End_paiibge( long value )
   {
	   gxTv_SdtSdt_Endereco_End_paiibge = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_cep( )
   {
	   return gxTv_SdtSdt_Endereco_End_cep ;
   }

   public void setgxTv_SdtSdt_Endereco_End_cep( String value )
   {
	   gxTv_SdtSdt_Endereco_End_cep = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_logradouro( )
   {
	   return gxTv_SdtSdt_Endereco_End_logradouro ;
   }

   public void setgxTv_SdtSdt_Endereco_End_logradouro( String value )
   {
	   gxTv_SdtSdt_Endereco_End_logradouro = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_ddd( )
   {
	   return gxTv_SdtSdt_Endereco_End_ddd ;
   }

   public void setgxTv_SdtSdt_Endereco_End_ddd( String value )
   {
	   gxTv_SdtSdt_Endereco_End_ddd = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_telefone( )
   {
	   return gxTv_SdtSdt_Endereco_End_telefone ;
   }

   public void setgxTv_SdtSdt_Endereco_End_telefone( String value )
   {
	   gxTv_SdtSdt_Endereco_End_telefone = value;
   }

   /**
    * Flag accessor pair read from "true" or "1" in XML.
    */
   public boolean getgxTv_SdtSdt_Endereco_End_cobranca( )
   {
	   return gxTv_SdtSdt_Endereco_End_cobranca ;
   }

   public void setgxTv_SdtSdt_Endereco_End_cobranca( boolean value )
   {
	   gxTv_SdtSdt_Endereco_End_cobranca = value;
   }

   public boolean getgxTv_SdtSdt_Endereco_End_correspondencia( )
   {
	   return gxTv_SdtSdt_Endereco_End_correspondencia ;
   }

   public void setgxTv_SdtSdt_Endereco_End_correspondencia( boolean value )
   {
	   gxTv_SdtSdt_Endereco_End_correspondencia = value;
   }

   public boolean getgxTv_SdtSdt_Endereco_End_notafiscal( )
   {
	   return gxTv_SdtSdt_Endereco_End_notafiscal ;
   }

   public void setgxTv_SdtSdt_Endereco_End_notafiscal( boolean value )
   {
	   gxTv_SdtSdt_Endereco_End_notafiscal = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_chave( )
   {
	   return gxTv_SdtSdt_Endereco_End_chave ;
   }

   public void setgxTv_SdtSdt_Endereco_End_chave( String value )
   {
	   gxTv_SdtSdt_Endereco_End_chave = value;
   }

   /**
    * End_UFId accessor pair for a short value.
    */
   public short getgxTv_SdtSdt_Endereco_End_ufid( )
   {
	   return gxTv_SdtSdt_Endereco_End_ufid ;
   }

   public void setgxTv_SdtSdt_Endereco_End_ufid( short value )
   {
	   gxTv_SdtSdt_Endereco_End_ufid = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_uf( )
   {
	   return gxTv_SdtSdt_Endereco_End_uf ;
   }

   public void setgxTv_SdtSdt_Endereco_End_uf( String value )
   {
	   gxTv_SdtSdt_Endereco_End_uf = value;
   }

   public boolean getgxTv_SdtSdt_Endereco_End_ativo( )
   {
	   return gxTv_SdtSdt_Endereco_End_ativo ;
   }

   public void setgxTv_SdtSdt_Endereco_End_ativo( boolean value )
   {
	   gxTv_SdtSdt_Endereco_End_ativo = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_localinclusao( )
   {
	   return gxTv_SdtSdt_Endereco_End_localinclusao ;
   }

   public void setgxTv_SdtSdt_Endereco_End_localinclusao( String value )
   {
	   gxTv_SdtSdt_Endereco_End_localinclusao = value;
   }

   /**
    * End_IdInclusao accessor pair for a short value.
    */
   public short getgxTv_SdtSdt_Endereco_End_idinclusao( )
   {
	   return gxTv_SdtSdt_Endereco_End_idinclusao ;
   }

   public void setgxTv_SdtSdt_Endereco_End_idinclusao( short value )
   {
	   gxTv_SdtSdt_Endereco_End_idinclusao = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_inscricaomunicipal( )
   {
	   return gxTv_SdtSdt_Endereco_End_inscricaomunicipal ;
   }

   public void setgxTv_SdtSdt_Endereco_End_inscricaomunicipal( String value )
   {
	   gxTv_SdtSdt_Endereco_End_inscricaomunicipal = value;
   }

   public String getgxTv_SdtSdt_Endereco_End_nomerecebedor( )
   {
	   return gxTv_SdtSdt_Endereco_End_nomerecebedor ;
   }

   public void setgxTv_SdtSdt_Endereco_End_nomerecebedor( String value )
   {
	   gxTv_SdtSdt_Endereco_End_nomerecebedor = value;
   }

   /**
    * Ok flag accessor pair.
    */
   public boolean getgxTv_SdtSdt_Endereco_Ok( )
   {
	   return gxTv_SdtSdt_Endereco_Ok ;
   }

   public void setgxTv_SdtSdt_Endereco_Ok( boolean value )
   {
	   gxTv_SdtSdt_Endereco_Ok = value;
   }

   /**
    * Origem accessor pair, the last field in every serialized form.
    */
   public String getgxTv_SdtSdt_Endereco_Origem( )
   {
	   return gxTv_SdtSdt_Endereco_Origem ;
   }

   public void setgxTv_SdtSdt_Endereco_Origem( String value )
   {
	   gxTv_SdtSdt_Endereco_Origem = value;
   }










   /**
    * Runs the same reset as initialize(); the handle is not passed on.
    */
   public void initialize( int remoteHandle )
   {
		initialize( ) ;
   }

   /**
    * Sets every text field and sTagName to an empty string. Number and flag fields are not
    * touched, so on a fresh object they keep Java's defaults of 0 and false, and on a reused
    * object they keep their old values.
    */
   public void initialize( )
   {
		gxTv_SdtSdt_Endereco_Par_razaosocial = "" ;
		gxTv_SdtSdt_Endereco_Par_nomefantasia = "" ;
		gxTv_SdtSdt_Endereco_Par_chave = "" ;
		gxTv_SdtSdt_Endereco_End_tipo = "" ;
		gxTv_SdtSdt_Endereco_End_tipochave = "" ;
		gxTv_SdtSdt_Endereco_End_documento = "" ;
		gxTv_SdtSdt_Endereco_End_documento2 = "" ;
		gxTv_SdtSdt_Endereco_End_inscricaoestadual = "" ;
		gxTv_SdtSdt_Endereco_End_documentofiscal = "" ;
		gxTv_SdtSdt_Endereco_End_tipologradouro = "" ;
		gxTv_SdtSdt_Endereco_End_endereco = "" ;
		gxTv_SdtSdt_Endereco_End_numero = "" ;
		gxTv_SdtSdt_Endereco_End_complemento = "" ;
		gxTv_SdtSdt_Endereco_End_bairro = "" ;
		gxTv_SdtSdt_Endereco_End_cidade = "" ;
		gxTv_SdtSdt_Endereco_End_cidchave = "" ;
		gxTv_SdtSdt_Endereco_End_paichave = "" ;
		gxTv_SdtSdt_Endereco_End_pais = "" ;
		gxTv_SdtSdt_Endereco_End_cep = "" ;
		gxTv_SdtSdt_Endereco_End_logradouro = "" ;
		gxTv_SdtSdt_Endereco_End_ddd = "" ;
		gxTv_SdtSdt_Endereco_End_telefone = "" ;
		gxTv_SdtSdt_Endereco_End_chave = "" ;
		gxTv_SdtSdt_Endereco_End_uf = "" ;
		gxTv_SdtSdt_Endereco_End_localinclusao = "" ;
		gxTv_SdtSdt_Endereco_End_inscricaomunicipal = "" ;
		gxTv_SdtSdt_Endereco_End_nomerecebedor = "" ;
		gxTv_SdtSdt_Endereco_Origem = "" ;
		sTagName = "" ;
   }


   /**
    * Returns the result of clone() cast to this type.
    */
   public SdtSdt_Endereco Clone( )
   {
	   return (SdtSdt_Endereco)((SdtSdt_Endereco) (clone()));
   }

   /**
    * Copies every value from the struct through the setters, in the same field order as writexml.
    * The struct must not be null, and the values are not validated on the way in.
    */
   public void setStruct( StructSdtSdt_Endereco struct )
   {
	   	setgxTv_SdtSdt_Endereco_Par_id(struct.getPar_id());
		setgxTv_SdtSdt_Endereco_End_id(struct.getEnd_id());
		setgxTv_SdtSdt_Endereco_Par_razaosocial(struct.getPar_razaosocial());
		setgxTv_SdtSdt_Endereco_Par_nomefantasia(struct.getPar_nomefantasia());
		setgxTv_SdtSdt_Endereco_Par_chave(struct.getPar_chave());
		setgxTv_SdtSdt_Endereco_End_tipoid(struct.getEnd_tipoid());
		setgxTv_SdtSdt_Endereco_End_tipo(struct.getEnd_tipo());
		setgxTv_SdtSdt_Endereco_End_tipochave(struct.getEnd_tipochave());
		setgxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade(struct.getEnd_tipoaceitaduplicidade());
		setgxTv_SdtSdt_Endereco_End_documento(struct.getEnd_documento());
		setgxTv_SdtSdt_Endereco_End_documento2(struct.getEnd_documento2());
		setgxTv_SdtSdt_Endereco_End_inscricaoestadual(struct.getEnd_inscricaoestadual());
		setgxTv_SdtSdt_Endereco_End_documentofiscal(struct.getEnd_documentofiscal());
		setgxTv_SdtSdt_Endereco_End_estrangeiro(struct.getEnd_estrangeiro());
		setgxTv_SdtSdt_Endereco_End_tipologradouro(struct.getEnd_tipologradouro());
		setgxTv_SdtSdt_Endereco_End_endereco(struct.getEnd_endereco());
		setgxTv_SdtSdt_Endereco_End_numero(struct.getEnd_numero());
		setgxTv_SdtSdt_Endereco_End_complemento(struct.getEnd_complemento());
		setgxTv_SdtSdt_Endereco_End_bairro(struct.getEnd_bairro());
		setgxTv_SdtSdt_Endereco_End_cidid(struct.getEnd_cidid());
		setgxTv_SdtSdt_Endereco_End_cidade(struct.getEnd_cidade());
		setgxTv_SdtSdt_Endereco_End_cidchave(struct.getEnd_cidchave());
		setgxTv_SdtSdt_Endereco_End_cidcodigoibge(struct.getEnd_cidcodigoibge());
		setgxTv_SdtSdt_Endereco_End_codigoibge(struct.getEnd_codigoibge());
		setgxTv_SdtSdt_Endereco_End_codigoibgenota(struct.getEnd_codigoibgenota());
		setgxTv_SdtSdt_Endereco_End_paiid(struct.getEnd_paiid());
		setgxTv_SdtSdt_Endereco_End_paichave(struct.getEnd_paichave());
		setgxTv_SdtSdt_Endereco_End_pais(struct.getEnd_pais());
		setgxTv_SdtSdt_Endereco_End_paiibge(struct.getEnd_paiibge());
		setgxTv_SdtSdt_Endereco_End_cep(struct.getEnd_cep());
		setgxTv_SdtSdt_Endereco_End_logradouro(struct.getEnd_logradouro());
		setgxTv_SdtSdt_Endereco_End_ddd(struct.getEnd_ddd());
		setgxTv_SdtSdt_Endereco_End_telefone(struct.getEnd_telefone());
		setgxTv_SdtSdt_Endereco_End_cobranca(struct.getEnd_cobranca());
		setgxTv_SdtSdt_Endereco_End_correspondencia(struct.getEnd_correspondencia());
		setgxTv_SdtSdt_Endereco_End_notafiscal(struct.getEnd_notafiscal());
		setgxTv_SdtSdt_Endereco_End_chave(struct.getEnd_chave());
		setgxTv_SdtSdt_Endereco_End_ufid(struct.getEnd_ufid());
		setgxTv_SdtSdt_Endereco_End_uf(struct.getEnd_uf());
		setgxTv_SdtSdt_Endereco_End_ativo(struct.getEnd_ativo());
		setgxTv_SdtSdt_Endereco_End_localinclusao(struct.getEnd_localinclusao());
		setgxTv_SdtSdt_Endereco_End_idinclusao(struct.getEnd_idinclusao());
		setgxTv_SdtSdt_Endereco_End_inscricaomunicipal(struct.getEnd_inscricaomunicipal());
		setgxTv_SdtSdt_Endereco_End_nomerecebedor(struct.getEnd_nomerecebedor());
		setgxTv_SdtSdt_Endereco_Ok(struct.getOk());
		setgxTv_SdtSdt_Endereco_Origem(struct.getOrigem());
   }

   /**
    * Builds a new struct and fills it from the getters, the reverse of setStruct. Each call
    * returns a separate struct, so later changes to this object do not reach one already returned.
    */
   public StructSdtSdt_Endereco getStruct( )
   {
	StructSdtSdt_Endereco struct = new StructSdtSdt_Endereco ();
	struct.setPar_id(getgxTv_SdtSdt_Endereco_Par_id());
	struct.setEnd_id(getgxTv_SdtSdt_Endereco_End_id());
	struct.setPar_razaosocial(getgxTv_SdtSdt_Endereco_Par_razaosocial());
	struct.setPar_nomefantasia(getgxTv_SdtSdt_Endereco_Par_nomefantasia());
	struct.setPar_chave(getgxTv_SdtSdt_Endereco_Par_chave());
	struct.setEnd_tipoid(getgxTv_SdtSdt_Endereco_End_tipoid());
	struct.setEnd_tipo(getgxTv_SdtSdt_Endereco_End_tipo());
	struct.setEnd_tipochave(getgxTv_SdtSdt_Endereco_End_tipochave());
	struct.setEnd_tipoaceitaduplicidade(getgxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade());
	struct.setEnd_documento(getgxTv_SdtSdt_Endereco_End_documento());
	struct.setEnd_documento2(getgxTv_SdtSdt_Endereco_End_documento2());
	struct.setEnd_inscricaoestadual(getgxTv_SdtSdt_Endereco_End_inscricaoestadual());
	struct.setEnd_documentofiscal(getgxTv_SdtSdt_Endereco_End_documentofiscal());
	struct.setEnd_estrangeiro(getgxTv_SdtSdt_Endereco_End_estrangeiro());
	struct.setEnd_tipologradouro(getgxTv_SdtSdt_Endereco_End_tipologradouro());
	struct.setEnd_endereco(getgxTv_SdtSdt_Endereco_End_endereco());
	struct.setEnd_numero(getgxTv_SdtSdt_Endereco_End_numero());
	struct.setEnd_complemento(getgxTv_SdtSdt_Endereco_End_complemento());
	struct.setEnd_bairro(getgxTv_SdtSdt_Endereco_End_bairro());
	struct.setEnd_cidid(getgxTv_SdtSdt_Endereco_End_cidid());
	struct.setEnd_cidade(getgxTv_SdtSdt_Endereco_End_cidade());
	struct.setEnd_cidchave(getgxTv_SdtSdt_Endereco_End_cidchave());
	struct.setEnd_cidcodigoibge(getgxTv_SdtSdt_Endereco_End_cidcodigoibge());
	struct.setEnd_codigoibge(getgxTv_SdtSdt_Endereco_End_codigoibge());
	struct.setEnd_codigoibgenota(getgxTv_SdtSdt_Endereco_End_codigoibgenota());
	struct.setEnd_paiid(getgxTv_SdtSdt_Endereco_End_paiid());
	struct.setEnd_paichave(getgxTv_SdtSdt_Endereco_End_paichave());
	struct.setEnd_pais(getgxTv_SdtSdt_Endereco_End_pais());
	struct.setEnd_paiibge(getgxTv_SdtSdt_Endereco_End_paiibge());
	struct.setEnd_cep(getgxTv_SdtSdt_Endereco_End_cep());
	struct.setEnd_logradouro(getgxTv_SdtSdt_Endereco_End_logradouro());
	struct.setEnd_ddd(getgxTv_SdtSdt_Endereco_End_ddd());
	struct.setEnd_telefone(getgxTv_SdtSdt_Endereco_End_telefone());
	struct.setEnd_cobranca(getgxTv_SdtSdt_Endereco_End_cobranca());
	struct.setEnd_correspondencia(getgxTv_SdtSdt_Endereco_End_correspondencia());
	struct.setEnd_notafiscal(getgxTv_SdtSdt_Endereco_End_notafiscal());
	struct.setEnd_chave(getgxTv_SdtSdt_Endereco_End_chave());
	struct.setEnd_ufid(getgxTv_SdtSdt_Endereco_End_ufid());
	struct.setEnd_uf(getgxTv_SdtSdt_Endereco_End_uf());
	struct.setEnd_ativo(getgxTv_SdtSdt_Endereco_End_ativo());
	struct.setEnd_localinclusao(getgxTv_SdtSdt_Endereco_End_localinclusao());
	struct.setEnd_idinclusao(getgxTv_SdtSdt_Endereco_End_idinclusao());
	struct.setEnd_inscricaomunicipal(getgxTv_SdtSdt_Endereco_End_inscricaomunicipal());
	struct.setEnd_nomerecebedor(getgxTv_SdtSdt_Endereco_End_nomerecebedor());
	struct.setOk(getgxTv_SdtSdt_Endereco_Ok());
	struct.setOrigem(getgxTv_SdtSdt_Endereco_Origem());
	return struct ;
   }

	/**
	 * Set to 1 when a pass of readxml matches at least one child, and checked at the end of each
	 * pass.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml; its negative becomes the error code.
	 */
	protected short nOutParmCount;
	/**
	 * Data fields: long for ids and codes read without narrowing, short for those readxml narrows,
	 * String for text and boolean for flags.
	 */
	protected long gxTv_SdtSdt_Endereco_Par_id;
	protected long gxTv_SdtSdt_Endereco_End_cidid;
	protected long gxTv_SdtSdt_Endereco_End_cidcodigoibge;
	protected long gxTv_SdtSdt_Endereco_End_codigoibge;
	protected long gxTv_SdtSdt_Endereco_End_codigoibgenota;
	protected long gxTv_SdtSdt_Endereco_End_paiibge;
	protected short gxTv_SdtSdt_Endereco_End_id;
	protected short gxTv_SdtSdt_Endereco_End_tipoid;
	protected short gxTv_SdtSdt_Endereco_End_paiid;
	protected short gxTv_SdtSdt_Endereco_End_ufid;
	protected short gxTv_SdtSdt_Endereco_End_idinclusao;
	protected String gxTv_SdtSdt_Endereco_End_tipo;
	protected String gxTv_SdtSdt_Endereco_End_tipochave;
	protected String gxTv_SdtSdt_Endereco_End_documento;
	protected String gxTv_SdtSdt_Endereco_End_documento2;
	protected String gxTv_SdtSdt_Endereco_End_inscricaoestadual;
	protected String gxTv_SdtSdt_Endereco_End_documentofiscal;
	protected String gxTv_SdtSdt_Endereco_End_tipologradouro;
	protected String gxTv_SdtSdt_Endereco_End_endereco;
	protected String gxTv_SdtSdt_Endereco_End_numero;
	protected String gxTv_SdtSdt_Endereco_End_complemento;
	protected String gxTv_SdtSdt_Endereco_End_bairro;
	protected String gxTv_SdtSdt_Endereco_End_cidade;
	protected String gxTv_SdtSdt_Endereco_End_cidchave;
	protected String gxTv_SdtSdt_Endereco_End_paichave;
	protected String gxTv_SdtSdt_Endereco_End_pais;
	protected String gxTv_SdtSdt_Endereco_End_cep;
	protected String gxTv_SdtSdt_Endereco_End_logradouro;
	protected String gxTv_SdtSdt_Endereco_End_ddd;
	protected String gxTv_SdtSdt_Endereco_End_telefone;
	protected String gxTv_SdtSdt_Endereco_End_chave;
	protected String gxTv_SdtSdt_Endereco_End_uf;
	protected String gxTv_SdtSdt_Endereco_End_localinclusao;
	protected String gxTv_SdtSdt_Endereco_End_inscricaomunicipal;
	protected String gxTv_SdtSdt_Endereco_End_nomerecebedor;
	protected String gxTv_SdtSdt_Endereco_Origem;
	/**
	 * Outer element name captured by readxml to detect its closing tag.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade;
	protected boolean gxTv_SdtSdt_Endereco_End_estrangeiro;
	protected boolean gxTv_SdtSdt_Endereco_End_cobranca;
	protected boolean gxTv_SdtSdt_Endereco_End_correspondencia;
	protected boolean gxTv_SdtSdt_Endereco_End_notafiscal;
	protected boolean gxTv_SdtSdt_Endereco_End_ativo;
	protected boolean gxTv_SdtSdt_Endereco_Ok;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared at the start of readxml.
	 */
	protected boolean formatError;
	/**
	 * Par text fields, reset to an empty string by initialize like the other strings.
	 */
	protected String gxTv_SdtSdt_Endereco_Par_razaosocial;
	protected String gxTv_SdtSdt_Endereco_Par_nomefantasia;
	protected String gxTv_SdtSdt_Endereco_Par_chave;
}
