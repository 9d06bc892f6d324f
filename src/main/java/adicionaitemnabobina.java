/*
 * Builds one receipt line from the command's current item, product and origin document item and
 * adds it to the command's receipt list. The command arrives and leaves in a one-slot array, and a
 * fresh line object is made on each run by initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class adicionaitemnabobina extends GXProcedure
{
	private short Gx_err ;
	private long AV10ItemId ;
	private SdtSdt_ItemDeBobina AV9Item ;
	private SdtSdt_ComandoVenda[] aP0 ;
	private SdtSdt_ComandoVenda AV8Comando ;

	public adicionaitemnabobina( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(adicionaitemnabobina.class), "" );
	}

	public adicionaitemnabobina( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( SdtSdt_ComandoVenda[] aP0 ,
						 long aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_ComandoVenda[] aP0 ,
							  long aP1 )
	{
		this.AV8Comando = aP0[0];
		this.aP0 = aP0;
		this.AV10ItemId = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9Item.setgxTv_SdtSdt_ItemDeBobina_Item( (short)(AV10ItemId+AV8Comando.getgxTv_SdtSdt_ComandoVenda_Qtditens()) );
		AV9Item.setgxTv_SdtSdt_ItemDeBobina_Codigo( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo() );
		AV9Item.setgxTv_SdtSdt_ItemDeBobina_Descricao( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() );
		AV9Item.setgxTv_SdtSdt_ItemDeBobina_Qtd( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd() );
		AV9Item.setgxTv_SdtSdt_ItemDeBobina_Unidade( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade() );
		AV9Item.setgxTv_SdtSdt_ItemDeBobina_Unitario( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario() );
		AV9Item.setgxTv_SdtSdt_ItemDeBobina_Imposto( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Imposto() );
		AV9Item.setgxTv_SdtSdt_ItemDeBobina_Desconto( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Desconto() );
		AV9Item.setgxTv_SdtSdt_ItemDeBobina_Acrescimo( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Acrescimo() );
		AV9Item.setgxTv_SdtSdt_ItemDeBobina_Total( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total() );
		// Freight and insurance come from the origin document item, not from the sale item.
		AV9Item.setgxTv_SdtSdt_ItemDeBobina_Frete( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete() );
		AV9Item.setgxTv_SdtSdt_ItemDeBobina_Seguro( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro() );
		// Position 0 is passed to the list's add.
		AV8Comando.getgxTv_SdtSdt_ComandoVenda_Bobina().add(AV9Item, 0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Puts the command, now holding the new line, back into the caller's slot.
		this.aP0[0] = this.AV8Comando;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new object per run keeps a line already added to the list from being changed later.
		AV9Item = new SdtSdt_ItemDeBobina(remoteHandle, context);
		Gx_err = (short)(0) ;
	}
}
